package com.cydeno.chinesedictionary.module.home.history

/**
 * Wraps the reload of today's list so it can serve as a no-argument callback.
 */
class HistoryRefreshAction(private val fragment: HistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.fetchHistoryList()
    }
}
