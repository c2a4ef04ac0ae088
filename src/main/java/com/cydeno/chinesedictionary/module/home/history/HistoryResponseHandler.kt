/*
 * Copies a response's list into historyList and its size into generatedCount, then logs
 * historyList.
 */
package com.cydeno.chinesedictionary.module.home.history

import com.cydeno.chinesedictionary.data.bean.HistoryResponse
import com.cydeno.chinesedictionary.data.bean.ShowApi
import log.Logger

suspend fun HistoryResponseHandler(model: HistoryViewModel, it: ShowApi<HistoryResponse>?) {
    it?.let {
        // Throws if the body is null.
        model.historyList.value = it.showapi_res_body.list
    }
    // A null response leaves historyList untouched but sets generatedCount to null.
    model.generatedCount.value = it?.showapi_res_body?.list?.size
    Logger.tag("HistoryViewModel")
    // After a null response this logs the earlier historyList value.
    Logger.log(model.historyList.value.toString())
}
