/*
 * Adapts a plain lambda into a LiveData Observer, so every change is passed to function whatever
 * kind holds.
 */
package com.cydeno.chinesedictionary.module.terms

import androidx.lifecycle.Observer

class CallbackObserver(
    val kind: Int,
    val function: (Any?) -> Unit,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> function(value)
            else -> function(value)
        }
    }

}
