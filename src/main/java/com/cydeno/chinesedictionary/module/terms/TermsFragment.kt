/*
 * Runs a terms search screen: when the view is ready it loads goods groups through the view model
 * and filters them, then observes detail, list and loading LiveData to fill the explanation title
 * and swap two views. searchTerms checks the input, starts a fetch whose handlers feed the view
 * model, and flags loading.
 */
package com.cydeno.chinesedictionary.module.terms

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.cydeno.chinesedictionary.data.bean.TermsDetail
import com.cydeno.chinesedictionary.databinding.FragmentTermsBinding
import com.cydeno.chinesedictionary.module.base.MYBaseFragment
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TermsFragment : MYBaseFragment<FragmentTermsBinding, TermsViewModel>() {

    override fun showTitleBar(): Boolean = false

    override val viewModel: TermsViewModel by viewModel()
    val vipViewModel: VipViewModel by viewModel()

    // One observer for every search: observing it again with the same owner adds none.
    private val showDetail = Observer<TermsDetail?>(ShowTermsDetailAction(this))

    override fun onViewReady(contentView: View, savedInstanceState: Bundle?) {
        super.onViewReady(contentView, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)

        // The load runs through the view model's execute; its result goes to the filter and any
        // failure to the error handler.
        val loadCoroutine = viewModel.execute { LoadGoodGroupsAction(viewModel)() }
        loadCoroutine.onSuccess { FilterGoodsAction(viewModel)(it) }
        loadCoroutine.onError { ErrorHandlerAction()(it) }

        viewModel.termsDetail.observe(this, Observer { detail ->
            detail?.let {
                binding.tvExplainTitle.text = it.cidian_explain
            }
        })

        // Only the first entry of a non-empty list sets the title; an empty list leaves the
        // previous text.
        viewModel.termsList.observe(this, Observer { list ->
            if (list.isNotEmpty()) {
                list[0].let { detail ->
                    binding.tvExplainTitle.text = detail.cidian_explain
                }
            }
        })

        viewModel.isLoading.observe(this) {
            if (it) {
                binding.ivTerms.visibility = View.GONE
                binding.rlTerms.visibility = View.VISIBLE
            } else {
                binding.ivTerms.visibility = View.VISIBLE
                binding.rlTerms.visibility = View.GONE
            }
        }

    }

    fun searchTerms() {

            val searchTerms = binding.etSearchTerms.text.toString()
            // Input under two characters sets an error on the field and starts no request; length
            // counts UTF-16 units, so two common Han characters pass.
            if (searchTerms.length < 2) {
                binding.etSearchTerms.error = "请输入至少两个汉字"
                return
            }
            val searchCoroutine = viewModel.execute { FetchTermsAction(viewModel, searchTerms)() }
            searchCoroutine.onSuccess { TermsResponseHandler(viewModel).handle(it) }
            searchCoroutine.onError { TermsErrorHandler().handle(it) }
            // Setting this true hides ivTerms and shows rlTerms through the observer registered in
            // onViewReady.
            viewModel.isLoading.value = true

        viewModel.termsDetail.observe(this, showDetail)

    }

}
