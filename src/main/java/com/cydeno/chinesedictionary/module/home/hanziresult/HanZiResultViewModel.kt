/*
 * Holds a character and its lookup result. wordApi passes hanzi to WordApi.queryWord through
 * execute and, on success, publishes the response's showapi_res_body both as a one-element
 * wordsDetails list and as wordDetail.
 */
package com.cydeno.chinesedictionary.module.home.hanziresult

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.WordApi
import com.cydeno.chinesedictionary.data.bean.WordsDetail
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel
import toast.ToastUtils

/**
 * 汉字查询结果 viewModel
 */
class HanZiResultViewModel(
    app: Application,
    val api: WordApi
) : MYBaseViewModel(app) {

    /**
     * 汉字
     */
    val hanzi: MutableLiveData<String> = MutableLiveData("")

    /**
     * 汉字参数
     */
    val hanziParam: MutableLiveData<String> = MutableLiveData("")

    /**
     * 汉字详情列表
     */
    val wordsDetails = MutableLiveData<List<WordsDetail>>(emptyList())

    /**
     * 汉字详情
     */
    val wordDetail = MutableLiveData<WordsDetail>()


    /**
     * 请求汉字接口
     */
    fun wordApi() {
        val coroutine = execute {
            // A null hanzi would be sent as the text "null", since toString on a null Kotlin value
            // returns that string.
            api.queryWord(hanzi.value.toString())
        }
        coroutine.onSuccess {
            // A null response leaves both results unchanged.
            it?.let { wordsDetails.value = listOf(it.showapi_res_body) }
            it?.let { wordDetail.value = it.showapi_res_body }
        }
        // A failure is toasted; previous results stay in place.
        coroutine.onError { ToastUtils.show(app, "汉字查询失败") }
    }
}
