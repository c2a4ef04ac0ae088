package com.cydeno.chinesedictionary.module.terms

import android.widget.Toast
import com.rainy.utils.ShowToastAction

class ErrorHandlerAction {
    suspend operator fun invoke(e: Throwable) {
        // Every failure, whatever its type, shows the same goods-load message.
        ShowToastAction(Toast.LENGTH_SHORT)()
    }
}
