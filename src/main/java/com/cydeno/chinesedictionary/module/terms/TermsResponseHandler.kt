/*
 * Pushes a terms API response into the view model's state: a non-null response's body goes to both
 * fields, while null only logs an error and leaves them unchanged.
 */
package com.cydeno.chinesedictionary.module.terms

import com.cydeno.chinesedictionary.data.bean.ShowApi
import com.cydeno.chinesedictionary.data.bean.TermsDetail

import log.Logger

class TermsResponseHandler(
    private val viewModel: TermsViewModel
) {
    fun handle(api: ShowApi<TermsDetail>?) {
        Logger.tag("TermsViewModel")
        Logger.log("API response: $api")
        if (api != null) {
            // The same body, wrapped as the list's only item.
            viewModel.termsList.setValue(listOf(api.showapi_res_body))
            viewModel.termsDetail.setValue(api.showapi_res_body)
        } else {
            Logger.tag("TermsViewModel")
            Logger.error("No data returned from API")
        }
    }
}
