/*
 * Wraps a plain function as a LiveData observer; whatever the type, every changed value is passed
 * straight to that function.
 */
package com.cydeno.chinesedictionary.module.home.history

import androidx.lifecycle.Observer

class FunctionObserver(private val type: Int, private val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {

        when (type) {

            HistoryFragment.HISTORY_TYPE -> {
                function.invoke(t)
            }

            else -> {
                function.invoke(t)
            }
        }
    }
}
