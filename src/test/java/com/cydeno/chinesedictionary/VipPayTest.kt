/*
 * Tests the VIP pay dialog reached from the poster dialog of the terms and history tabs.
 * openPayDialog searches an idiom to bring up the poster, clicks its VIP button and returns the
 * pay dialog that replaces it. The dialog's index holds the channel: 0 for WeChat and 1 for
 * Alipay. Because CommonManager.pay returns false here, paying only shows a toast and the user
 * stays unpaid.
 */
package com.cydeno.chinesedictionary

import android.widget.TextView
import com.ahzy.common.CommonManager
import com.cydeno.chinesedictionary.databinding.DialogHomeVipBinding
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment
import com.cydeno.chinesedictionary.module.terms.TermsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipPayTest : AppTestSupport() {

    private fun openPayDialog(fragment: TermsFragment): DialogHomeVipBinding {
        fragment.binding.etSearchTerms.setText("一心一意")
        fragment.binding.tvSearch.performClick()
        settle()
        shownDialog<DialogPosterBinding>(fragment)!!.dialogVip.performClick()
        settle()
        // The poster dialog is dismissed before the pay dialog shows, so only one of the two is
        // open at a time.
        assertNull(shownDialog<DialogPosterBinding>(fragment))
        return shownDialog(fragment)!!
    }

    @Test
    fun payingByAlipayLeavesTheUserUnpaid() {
        val fragment = openTab(1) as TermsFragment
        val pay = openPayDialog(fragment)
        assertEquals("永久会员", pay.root.findViewById<TextView>(R.id.tvGoodName).text.toString())
        assertEquals("¥98.00", pay.root.findViewById<TextView>(R.id.tvGoodPrice).text.toString())
        assertTrue(pay.dialogWechat.isSelected)

        pay.dialogAlipay.performClick()
        settle()
        assertEquals(1, pay.index!!.value)
        assertTrue(pay.dialogAlipay.isSelected)
        assertFalse(pay.dialogWechat.isSelected)

        pay.dialogPay.performClick()
        // The pay call fails, so the toast is the unfinished-payment message and isVip stays
        // false.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonManager.isVip)
        pay.dialogClean.performClick()
        settle()
        // Still not VIP: the next search goes through the poster dialog again.
        fragment.binding.tvSearch.performClick()
        settle()
        assertNotNull(shownDialog<DialogPosterBinding>(fragment))
    }

    @Test
    fun wechatCanBePickedAgainAndCloseClosesTheDialog() {
        val fragment = openTab(1) as TermsFragment
        val pay = openPayDialog(fragment)
        pay.dialogAlipay.performClick()
        // Picking Alipay and then WeChat puts index back to 0, and the selection moves with it.
        pay.dialogWechat.performClick()
        settle()
        assertEquals(0, pay.index!!.value)
        assertTrue(pay.dialogWechat.isSelected)
        assertFalse(pay.dialogAlipay.isSelected)
        pay.dialogClean.performClick()
        settle()
        assertNull(shownDialog<DialogHomeVipBinding>(fragment))
    }

    @Test
    fun theHistoryPosterDialogOpensThePayDialogToo() {
        val fragment = openTab(2) as HistoryFragment
        // The history tab opens the same poster dialog; its VIP button also leads to the pay
        // dialog with the same good.
        fragment.binding.tvQuery.performClick()
        settle()
        shownDialog<DialogPosterBinding>(fragment)!!.dialogVip.performClick()
        settle()
        val pay = shownDialog<DialogHomeVipBinding>(fragment)!!
        assertEquals("永久会员", pay.goodInfo!!.name)
    }
}
