/*
 * Shows a list of history entries: initView sets up data binding, a vertical RecyclerView and an
 * observer, then fetches today's list and starts loading goods info. Each time historyList
 * changes, the observer hands it to the adapter again. The dialog listeners fill the month and
 * date text views, and queryByDate reads them back to fetch entries for that day.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.chinesedictionary.BR
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.databinding.FragmentHistoryBinding
import com.cydeno.chinesedictionary.module.base.MYBaseFragment
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    private val historyViewModel by viewModel<HistoryViewModel>()
    val vipViewModel by viewModel<VipViewModel>()

    companion object {
        const val HISTORY_TYPE = 0
    }

    override val viewModel: HistoryViewModel
        get() = historyViewModel

    override fun isAdEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        binding.page = this
        binding.viewModel = historyViewModel
        // Lets bound layout expressions follow LiveData changes in the view model.
        binding.lifecycleOwner = this
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = object : CommonAdapter<HistoryDetail>(
                BR.viewModel,
                0,
                476,
                ListHelper.getSimpleItemCallback(),
                null,
                null
            ) {
                override fun getLayoutId(): Int = R.layout.item_history
            }.apply {
                // Submits whatever list is already loaded, which may still be null; later loads
                // reach the adapter through the observer below.
                submitList(historyViewModel.historyList.value)
            }
        }

        // Bound to the fragment's lifecycle; the callback ignores its argument and reads
        // historyList again.
        historyViewModel.historyList.observe(this, FunctionObserver(HISTORY_TYPE, updateHistoryList))

        historyViewModel.fetchHistoryList()

        // 加载商品信息
        historyViewModel.execute { HistoryLoadCoroutine(historyViewModel) }
            .onSuccess { HistoryGoodInfoFilter(historyViewModel, it) }
            .onError { HistoryErrorHandler(it) }

        showInterstitialAd("inters_ad_history") {}
    }

    // 历史数据变化时刷新列表
    private var updateHistoryList: (Any?) -> Unit = { newList: Any? ->
        (binding.recyclerView.adapter as? CommonAdapter<HistoryDetail>)?.submitList(historyViewModel.historyList.value)
    }

    /**
     * Reads the month and day shown in the text views, which must hold plain integers or toInt
     * throws, and fetches the entries for that day.
     */
    fun queryByDate() {
        val month = binding.tvMonth.text.toString().toInt()
        val date = binding.tvDate.text.toString().toInt()
        // Pads both numbers to two digits in MMdd form: month 3 and day 7 give 0307.
        val dateStr = String.format("%02d%02d", month, date)
        historyViewModel.fetchByDate(dateStr)
        (binding.recyclerView.adapter as CommonAdapter<HistoryDetail>).submitList(historyViewModel.historyList.value ?: listOf())
    }
}
