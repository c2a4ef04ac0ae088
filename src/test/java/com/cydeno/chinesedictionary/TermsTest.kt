/*
 * Tests the word and idiom search tab. A user who is not VIP goes through the poster dialog, where
 * watching the reward spends one of the free uses kept under FREE_GENERATED1 and runs the search.
 * A VIP searches at once. The tests also cover input under two characters, no uses left, an
 * unknown term, the choice of the VIP good and the toast for a failed goods load.
 */
package com.cydeno.chinesedictionary

import android.graphics.Paint
import android.view.View
import android.widget.Toast
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfo
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.cydeno.chinesedictionary.module.terms.ErrorHandlerAction
import com.cydeno.chinesedictionary.module.terms.FilterGoodsAction
import com.cydeno.chinesedictionary.module.terms.TermsFragment
import com.rainy.ktx.SpKtx
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TermsTest : AppTestSupport() {

    /**
     * settle follows the click so that any poster dialog or field error the click causes is in
     * place when the test reads it.
     */
    private fun search(fragment: TermsFragment, terms: String) {
        fragment.binding.etSearchTerms.setText(terms)
        fragment.binding.tvSearch.performClick()
        settle()
    }

    @Test
    fun aFreeUseThroughThePosterDialogSearchesAnIdiom() {
        val fragment = openTab(1) as TermsFragment
        // Of the goods CommonManager lists here, only 永久会员 has a blank memberType, so it is the
        // one offered.
        assertEquals("永久会员", fragment.viewModel.goodInfo.value!!.name)
        search(fragment, "一心一意")
        val poster = shownDialog<DialogPosterBinding>(fragment)!!
        assertEquals("免费次数剩余3次", poster.dialogReward.text.toString())
        assertEquals("开通永久会员", poster.dialogVipTv.text.toString())
        // The price 98.0 is shown with two decimals after the name.
        assertEquals("永久会员 ¥98.00", poster.tvGoodInfo.text.toString())

        poster.dialogWatchReward.performClick()
        waitUntil { fragment.binding.tvExplainTitle.text.isNotEmpty() }
        assertNull(shownDialog<DialogPosterBinding>(fragment))
        assertEquals(2, fragment.viewModel.freeCount.value)
        assertEquals(2, SpKtx.spUtil.preferences.getInt("FREE_GENERATED1", 3))
        assertEquals("只有一个心眼儿，没有别的考虑。形容专心专意。", fragment.binding.tvExplainTitle.text.toString())
        // An idiom fills only the first explanation; the second one, filled for the word 学习 below,
        // stays empty.
        assertEquals("", fragment.binding.tvExplainTitle1.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.rlTerms.visibility)
        assertEquals(View.GONE, fragment.binding.ivTerms.visibility)
    }

    @Test
    fun aVipSearchesAWordAtOnceWithNoCountSpent() {
        CommonManager.isVip = true
        val fragment = openTab(1) as TermsFragment
        search(fragment, "学习")
        // For a VIP the search runs without the poster dialog, and the free count stays at its
        // default of 3.
        assertNull(shownDialog<DialogPosterBinding>(fragment))
        waitUntil { fragment.binding.tvExplainTitle1.text.isNotEmpty() }
        assertEquals("从阅读、听讲、研究、实践中获得知识或技能。", fragment.binding.tvExplainTitle.text.toString())
        assertEquals("学：效仿；习：练习。", fragment.binding.tvExplainTitle1.text.toString())
        assertEquals(3, fragment.viewModel.freeCount.value)
    }

    @Test
    fun fewerThanTwoCharactersAreRefused() {
        CommonManager.isVip = true
        val fragment = openTab(1) as TermsFragment
        // 学 is a single character, one short of the two-character minimum.
        search(fragment, "学")
        assertEquals("请输入至少两个汉字", fragment.binding.etSearchTerms.error)
        assertEquals(false, fragment.viewModel.isLoading.value)
    }

    @Test
    fun withNoFreeUsesLeftWatchingSearchesNothing() {
        SpKtx.spUtil.editor.putInt("FREE_GENERATED1", 0).commit()
        val fragment = openTab(1) as TermsFragment
        search(fragment, "一心一意")
        val poster = shownDialog<DialogPosterBinding>(fragment)!!
        // With no uses left the watch label is struck through; the click below then only toasts
        // and leaves the dialog open.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, poster.watchTv.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG)
        poster.dialogWatchReward.performClick()
        settle()
        assertEquals("免费次数已用完", ShadowToast.getTextOfLatestToast())
        assertNotNull(shownDialog<DialogPosterBinding>(fragment))
        assertEquals("", fragment.binding.tvExplainTitle.text.toString())
    }

    @Test
    fun anUnknownTermShowsNothing() {
        CommonManager.isVip = true
        val fragment = openTab(1) as TermsFragment
        search(fragment, "不存在的词")
        // A fixed settle is used because the explanation is expected to stay empty.
        settle(1000)
        assertEquals("", fragment.binding.tvExplainTitle.text.toString())
    }

    @Test
    fun theLastGoodWithABlankMemberTypeIsOffered() = runBlocking {
        val fragment = openTab(1) as TermsFragment
        val model = fragment.viewModel
        model.goodInfo.value = null
        // A list holding only a YEAR good offers nothing; goodInfo was cleared first, so no
        // leftover value can pass this check.
        FilterGoodsAction(model)(listOf(GoodInfo(1, "年度会员", 68.0, "YEAR")))
        assertNull(model.goodInfo.value)
        val last = GoodInfo(3, "永久会员", 98.0, " ")
        // Both "" and " " are blank, and the last blank good wins: the offer is id 3, not the
        // earlier id 2.
        FilterGoodsAction(model)(listOf(GoodInfo(2, "终身会员", 128.0, ""), GoodInfo(1, "年度会员", 68.0, "YEAR"), last))
        assertEquals(last, model.goodInfo.value)
    }

    @Test
    fun aGoodsLoadFailureIsToasted() = runBlocking {
        ErrorHandlerAction()(IllegalStateException("no goods"))
        assertEquals("商品组加载失败", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
    }
}
