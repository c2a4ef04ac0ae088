/*
 * Spends one free use and then searches: it stores the lower count, updates the LiveData, closes
 * the dialog and calls searchTerms.
 */
package com.cydeno.chinesedictionary.module.terms

import android.app.Dialog
import com.rainy.ktx.SpKtx

class ConsumeFreeCountAction(
    private val fragment: TermsFragment,
    private val dialog: Dialog,
    private val text: String
) : () -> Unit {
    override fun invoke() {
        // Throws if freeCount holds null. The key written here is the one TermsViewModel reads at
        // startup, so the lower count survives a restart.
        val newCount = fragment.viewModel.freeCount.value!!.minus(1)
        SpKtx.spUtil.editor.putInt("FREE_GENERATED1", newCount).apply()
        fragment.viewModel.freeCount.value = fragment.viewModel.freeCount.value!!.minus(1)
        dialog.dismiss()
        fragment.searchTerms()
    }
}
