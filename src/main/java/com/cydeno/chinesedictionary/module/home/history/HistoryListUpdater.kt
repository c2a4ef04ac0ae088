package com.cydeno.chinesedictionary.module.home.history

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.databinding.FragmentHistoryBinding

/**
 * The fragment's binding must be a FragmentHistoryBinding and its list adapter a CommonAdapter of
 * HistoryDetail, or a cast throws.
 */
class HistoryListUpdater(private val fragment: HistoryFragment) : (List<HistoryDetail>) -> Unit {
    override fun invoke(list: List<HistoryDetail>) {
        val adapter = (fragment.binding as FragmentHistoryBinding).recyclerView.adapter
        (adapter as CommonAdapter<HistoryDetail>).submitList(list)
    }
}
