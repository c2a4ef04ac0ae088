/*
 * Suspending wrapper that delegates to TermsViewModel.loadGoodGroups and returns the same list.
 */
package com.cydeno.chinesedictionary.module.terms

class LoadGoodGroupsAction(
    private val model: TermsViewModel
) {
    suspend operator fun invoke() = model.loadGoodGroups()
}
