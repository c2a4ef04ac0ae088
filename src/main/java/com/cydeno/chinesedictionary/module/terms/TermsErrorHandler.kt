/*
 * Logs a failed terms API call as an error under the TermsViewModel tag.
 */
package com.cydeno.chinesedictionary.module.terms

import log.Logger

class TermsErrorHandler {
    fun handle(e: Throwable) {
        Logger.tag("TermsViewModel")
        Logger.error("API call failed: $e")
    }
}
