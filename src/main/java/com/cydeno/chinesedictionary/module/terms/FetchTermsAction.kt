/*
 * Runs the view model's API terms query for the given text and returns its result.
 */
package com.cydeno.chinesedictionary.module.terms

class FetchTermsAction(
    private val model: TermsViewModel,
    private val terms: String
) {
    suspend operator fun invoke() = model.api.queryTerms(terms)
}
