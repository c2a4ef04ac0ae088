package com.ahzy.wechatloginpay

import android.app.Activity

/** Stand-in for the ahzy WeChat sign-in and pay module's callback entry: nothing to report, so the entry closes. */
object WeChatEntryHandler {
    fun onEntry(activity: Activity) = activity.finish()
}
