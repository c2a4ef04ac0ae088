/*
 * Shows the result page for the character passed under "HANZI_RESULT". The string is put into the
 * view model's hanzi LiveData, whose observer starts wordApi, writes the character into tvHanzi
 * and logs the current details as JSON. A missing argument only shows a toast.
 */
package com.cydeno.chinesedictionary.module.home.hanziresult

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.cydeno.chinesedictionary.databinding.FragmentHanZiResultBinding
import com.cydeno.chinesedictionary.module.base.MYBaseFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtils

class HanZiResultFragment : MYBaseFragment<FragmentHanZiResultBinding, HanZiResultViewModel>() {
    override val viewModel: HanZiResultViewModel by viewModel()

    override fun isLoadingEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.page = this@HanZiResultFragment
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout expressions would not update the
        // bound views.
        binding.lifecycleOwner = this
        this.showInterstitialAd("inters_ad_han_zi_result") {}
        //获取传递过来的参数
        arguments?.getString("HANZI_RESULT")?.let {
            // Set before the observer is added: LiveData hands its current value to a new active
            // observer, so this value starts the first query.
            viewModel.hanzi.value = it
        } ?: run {
            ToastUtils.showToast(this@HanZiResultFragment, "汉字参数为空")
            return
        }
        // Without an argument nothing is observed, so no query runs with the initial "". The else
        // branch runs only when null is posted.
        viewModel.hanzi.observe(this@HanZiResultFragment) {
            if (it != null) {
                // Every non-null value posted, even the same string again, starts a new request.
                viewModel.wordApi()
                binding.tvHanzi.text = it
                Logger.tag("HanZiResultFragment")
                Logger.debug("汉字查询成功：${Gson().toJson(viewModel.wordsDetails.value)}")
                Logger.tag("HanZiResultFragment")
                Logger.debug("汉字查询成功1：${Gson().toJson(viewModel.wordDetail.value)}")
            } else {
                ToastUtils.showToast(this@HanZiResultFragment, "汉字查询失败")
            }
        }
    }
}
