/*
 * Opens the poster dialog for the text currently in the search field.
 */
package com.cydeno.chinesedictionary.module.terms

import com.rainy.dialog.bindDialog

class ShowPosterDialogAction(
    private val fragment: TermsFragment
) : () -> Unit {

    override fun invoke() {
        // The text is read once here, so edits made while the dialog is open are not seen.
        val text = fragment.binding.etSearchTerms.text.toString()
        bindDialog(DialogConfigurer(fragment, text)).show(fragment)
    }
}
