/*
 * Tests the history tab: today's events, picking a month and day from list dialogs, and a query
 * that spends a free use through the poster dialog. titles reads the row titles from the adapter's
 * current list, and pick clicks a view and then an item of the list dialog it opens. The free
 * count is checked in the view model and in the preference FREE_GENERATED.
 */
package com.cydeno.chinesedictionary

import android.app.AlertDialog
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment
import com.rainy.ktx.SpKtx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryTest : AppTestSupport() {

    private fun titles(fragment: HistoryFragment): List<String?> {
        @Suppress("UNCHECKED_CAST")
        val adapter = fragment.binding.recyclerView.adapter as CommonAdapter<HistoryDetail>
        return adapter.currentList.map { it.title }
    }

    private fun pick(view: android.view.View, index: Int) {
        view.performClick()
        settle()
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        // The item index is zero-based: index 2 in the month list gives "3" and index 6 in the day
        // list gives "7", as asserted below.
        dialog.listView.performItemClick(null, index, index.toLong())
        settle()
    }

    @Test
    fun todayIsListedAndAFreeUseQueriesThePickedDate() {
        val fragment = openTab(2) as HistoryFragment
        waitUntil { titles(fragment).isNotEmpty() }
        assertEquals(listOf("福特T型车上市", "中华人民共和国成立"), titles(fragment))
        assertEquals("1949", (fragment.binding.recyclerView.getChildAt(1).findViewById<android.widget.TextView>(R.id.tvYear)).text.toString())

        pick(fragment.binding.tvMonth, 2)
        pick(fragment.binding.tvDate, 6)
        assertEquals("3", fragment.binding.tvMonth.text.toString())
        assertEquals("7", fragment.binding.tvDate.text.toString())

        fragment.binding.tvQuery.performClick()
        settle()
        // With three free uses left, the query only opens the poster dialog; watching its reward
        // runs the query and spends one use, so 3 becomes 2.
        val poster = shownDialog<DialogPosterBinding>(fragment)!!
        assertEquals("免费次数剩余3次", poster.dialogReward.text.toString())
        poster.dialogWatchReward.performClick()
        waitUntil { titles(fragment) == listOf("贝尔获得电话专利") }
        assertEquals(2, fragment.viewModel.freeGeneratedCount.value)
        assertEquals(2, SpKtx.spUtil.preferences.getInt("FREE_GENERATED", 3))
    }

    @Test
    fun withNoFreeUsesLeftNothingIsQueried() {
        // The count is written before the tab opens, so the view model starts from 0.
        SpKtx.spUtil.editor.putInt("FREE_GENERATED", 0).commit()
        val fragment = openTab(2) as HistoryFragment
        waitUntil { titles(fragment).isNotEmpty() }
        fragment.binding.tvQuery.performClick()
        settle()
        shownDialog<DialogPosterBinding>(fragment)!!.dialogWatchReward.performClick()
        settle()
        assertEquals("免费次数已用完", ShadowToast.getTextOfLatestToast())
        assertNotNull(shownDialog<DialogPosterBinding>(fragment))
        assertEquals(2, titles(fragment).size)
    }

    @Test
    fun aDateWithNoEventsOrAFailedQueryEmptiesTheList() {
        val fragment = openTab(2) as HistoryFragment
        waitUntil { titles(fragment).isNotEmpty() }
        // Setting the texts and calling queryByDate skips the poster dialog; January 2 is expected
        // to have no events.
        fragment.binding.tvMonth.text = "1"
        fragment.binding.tvDate.text = "2"
        fragment.queryByDate()
        waitUntil { titles(fragment).isEmpty() }

        // The list is refilled by hand so that emptying it after the failed query is a real change
        // to wait for.
        fragment.viewModel.historyList.value = listOf(HistoryDetail("1001", "1949", "中华人民共和国成立"))
        waitUntil { titles(fragment).isNotEmpty() }
        // With the server stopped the query fails, and the failure empties the list as well.
        server.stop()
        fragment.queryByDate()
        waitUntil { titles(fragment).isEmpty() }
    }
}
