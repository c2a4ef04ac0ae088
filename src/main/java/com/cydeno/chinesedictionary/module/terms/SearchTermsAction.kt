package com.cydeno.chinesedictionary.module.terms

import com.cydeno.chinesedictionary.databinding.FragmentTermsBinding

class SearchTermsAction(
    private val fragment: TermsFragment
) : () -> Unit {

    override fun invoke() {
        // The cast throws if fragment.binding is not a FragmentTermsBinding.
        val text = (fragment.binding as FragmentTermsBinding).etSearchTerms.text.toString()
        fragment.searchTerms()
    }
}
