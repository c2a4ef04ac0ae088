/*
 * Shows a TermsDetail in the fragment's two explanation views. Idioms fill only the first view,
 * words fill both, and a null input or an entry of neither kind leaves both views as they were.
 */
package com.cydeno.chinesedictionary.module.terms

import com.cydeno.chinesedictionary.data.bean.TermsDetail

class ShowTermsDetailAction(
    private val fragment: TermsFragment
) : (TermsDetail?) -> Unit {

    override fun invoke(t: TermsDetail?) {
        t?.let {
            when {
                // Checked first, so an entry that is both an idiom and a word is shown as an
                // idiom, and the second view is cleared.
                it.isIdiom() -> {
                    fragment.binding.tvExplainTitle.text = it.cidian_explain
                    fragment.binding.tvExplainTitle1.text = ""
                }
                it.isWord() -> {
                    fragment.binding.tvExplainTitle.text = it.cidian_explain
                    fragment.binding.tvExplainTitle1.text = it.detail_explain
                }
            }
        }
    }
}
