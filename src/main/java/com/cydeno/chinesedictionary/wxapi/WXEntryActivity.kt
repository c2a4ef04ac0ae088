/*
 * Activity started for WeChat entry callbacks; once created, it passes itself to WxHelper first,
 * then to WeChatEntryHandler.
 */
package com.cydeno.chinesedictionary.wxapi

import android.app.Activity
import android.os.Bundle

import com.ahzy.wechatloginpay.WeChatEntryHandler

import helper.WxHelper

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxHelper.handleIntent(this)
        WeChatEntryHandler.onEntry(this)
    }
}
