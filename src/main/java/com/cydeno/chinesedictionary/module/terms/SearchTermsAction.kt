/*
 * Adapts TermsFragment.searchTerms to a no-argument function type.
 */
package com.cydeno.chinesedictionary.module.terms

class SearchTermsAction(
    private val fragment: TermsFragment
) : () -> Unit {

    override fun invoke() {
        fragment.searchTerms()
    }
}
