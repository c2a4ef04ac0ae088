package com.cydeno.chinesedictionary.module.home.history

import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.data.bean.HistoryResponse
import com.cydeno.chinesedictionary.data.bean.ShowApi
import log.Logger

suspend fun HistoryResponseHandler(model: HistoryViewModel, it: ShowApi<HistoryResponse>?) {
    it?.let {
        // Throws if the body is null or not a HistoryResponse.
        model.historyList.value = (it.showapi_res_body as HistoryResponse).list
    }
    val response = it?.showapi_res_body as HistoryResponse?
    val detailList: List<HistoryDetail>? = response?.list
    // A null ShowApi leaves historyList unchanged and sets generatedCount to null, not zero.
    model.generatedCount.value = detailList?.size
    Logger.tag("HistoryViewModel")
    Logger.log(model.historyList.value.toString())
}
