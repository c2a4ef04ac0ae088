package com.cydeno.chinesedictionary.module.home.history

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.chinesedictionary.data.bean.HistoryDetail

/**
 * The fragment's list adapter must be a CommonAdapter of HistoryDetail, or the cast throws.
 */
class HistoryListUpdater(private val fragment: HistoryFragment) : (List<HistoryDetail>) -> Unit {
    override fun invoke(list: List<HistoryDetail>) {
        val adapter = fragment.binding.recyclerView.adapter
        (adapter as CommonAdapter<HistoryDetail>).submitList(list)
    }
}
