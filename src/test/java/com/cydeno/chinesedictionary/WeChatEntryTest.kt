/*
 * Checks that both WeChat callback activities store the intent they were started with in WxHelper
 * and then finish.
 */
package com.cydeno.chinesedictionary

import android.app.Activity
import android.content.Intent
import com.cydeno.chinesedictionary.wxapi.WXEntryActivity
import com.cydeno.chinesedictionary.wxapi.WXPayEntryActivity
import helper.WxHelper
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeChatEntryTest : AppTestSupport() {

    @Test
    fun eachCallbackActivityHandsItsIntentOnAndFinishes() {
        for (activityClass in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val intent = Intent().putExtra("_wxapi_command_type", 5)
            // Only create runs, so the hand-off and the finish happen during onCreate; assertSame
            // requires the same intent object, not an equal copy.
            val activity: Activity = Robolectric.buildActivity(activityClass, intent).create().get()
            assertSame(activity.intent, WxHelper.lastIntent)
            assertTrue(activity.isFinishing)
        }
    }
}
