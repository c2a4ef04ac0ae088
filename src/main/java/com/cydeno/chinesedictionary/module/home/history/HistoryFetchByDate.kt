/*
 * Asks the model's api for one date's history, passing 1 as the second argument.
 */
package com.cydeno.chinesedictionary.module.home.history

suspend fun HistoryFetchByDate(model: HistoryViewModel, date: String) = model.api.fetchHistory(date, 1)
