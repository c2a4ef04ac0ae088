package com.cydeno.chinesedictionary.module.home.history

import hint.HintUtil

/**
 * The throwable is ignored, and only a generic error hint is shown.
 */
suspend fun HistoryErrorHandler(e: Throwable) {
    HintUtil.error()
}
