package com.cydeno.chinesedictionary.module.terms

import logging.Logger

class TermsErrorHandler {
    /**
     * Failures are only logged, and neither LiveData is updated.
     */
    fun handle(e: Throwable) {
        Logger.setTag("TermsViewModel")
        Logger.error("API call failed: $e")
    }
}
