/*
 * Delegates to the model's fetchGoodGroup and returns whatever that call yields.
 */
package com.cydeno.chinesedictionary.module.home.history

suspend fun HistoryLoadCoroutine(model: HistoryViewModel) = model.fetchGoodGroup()
