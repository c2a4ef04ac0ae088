/*
 * Sets up the poster dialog as a full-width layout over a half-dimmed background and hands its
 * binding to PosterDialogBinder along with the captured search text.
 */
package com.cydeno.chinesedictionary.module.terms

import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.rainy.dialog.CommonBindDialog

class DialogConfigurer(
    private val fragment: TermsFragment,
    private val text: String
) : (CommonBindDialog<DialogPosterBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPosterBinding>) {
        dialog.run {
            layoutId = R.layout.dialog_poster
            setWidthScale(1.0f)

            setDimAmount(0.5f)
            // The dialog itself is passed on so the binder can use it as the lifecycle owner and
            // as the context for the toast.
            bindAction = PosterDialogBinder(dialog, fragment, text)

        }
    }
}
