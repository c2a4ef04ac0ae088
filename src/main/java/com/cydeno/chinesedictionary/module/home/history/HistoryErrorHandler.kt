/*
 * Runs a toast action with short duration when given any error.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.widget.Toast
import com.rainy.utils.ShowToastAction

suspend fun HistoryErrorHandler(e: Throwable) {
    ShowToastAction(Toast.LENGTH_SHORT)()
}
