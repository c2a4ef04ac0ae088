/*
 * Toasts a history-fetch failure text followed by the throwable's message.
 */
package com.cydeno.chinesedictionary.module.home.history

import toast.ToastUtils

suspend fun HistoryErrorLogger(model: HistoryViewModel, it: Throwable) {
    ToastUtils.show(model.app, "获取历史数据失败: ${it.message}")
}
