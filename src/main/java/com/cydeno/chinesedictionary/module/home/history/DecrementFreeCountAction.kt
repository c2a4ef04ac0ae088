/*
 * Spends one free generation and then reloads history: it stores the decremented count, publishes
 * it, closes the dialog and queries the chosen date.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.app.Dialog
import com.rainy.ktx.SpKtx

class DecrementFreeCountAction(
    private val fragment: HistoryFragment,
    private val dialog: Dialog
) : () -> Unit {
    override fun invoke() {
        // The new count is written to preferences before the LiveData is updated, so a stored 3
        // becomes 2; !! throws if the value is null.
        SpKtx.spUtil.editor.putInt(
            "FREE_GENERATED",
            fragment.viewModel.freeGeneratedCount.value!!.dec()
        ).apply()
        fragment.viewModel.freeGeneratedCount.value = fragment.viewModel.freeGeneratedCount.value!!.dec()
        dialog.dismiss()
        fragment.queryByDate()
    }
}
