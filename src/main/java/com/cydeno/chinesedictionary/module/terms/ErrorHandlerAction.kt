package com.cydeno.chinesedictionary.module.terms

import handler.ErrorHandler

class ErrorHandlerAction {
    suspend operator fun invoke(e: Throwable) {
        // Every failure, whatever its type, goes to the same ErrorHandler.onError() call.
        ErrorHandler.onError()
    }
}
