/*
 * Callable that shows a fixed Chinese toast message for the given duration, using ContextHolder's
 * context.
 */
package com.rainy.utils

import android.widget.Toast

class ShowToastAction(
    private val duration: Int
) : () -> Unit {

    private val message: String
        get() = "商品组加载失败"

    override fun invoke() {
        Toast.makeText(ContextHolder.context, message, duration).show()
    }
}
