/*
 * Drives the character lookup from the home tab to its result screen. lookUp types a character,
 * clicks query and hands the intent the home activity started to open, which builds a
 * FragmentHostActivity from it and returns the binding of the one HanZiResultFragment it hosts.
 * The tests cover known characters, an empty field, a character with no entry, and an intent with
 * no arguments.
 */
package com.cydeno.chinesedictionary

import android.content.Intent
import com.ahzy.base.util.FragmentHostActivity
import com.cydeno.chinesedictionary.databinding.FragmentHanZiResultBinding
import com.cydeno.chinesedictionary.module.home.HomeFragment
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HanziTest : AppTestSupport() {

    private fun lookUp(home: HomeFragment, hanzi: String): FragmentHanZiResultBinding {
        home.binding.etHanzi.setText(hanzi)
        home.binding.tvQuery.performClick()
        return open(shadowOf(home.requireActivity()).nextStartedActivity)
    }

    private fun open(intent: Intent): FragmentHanZiResultBinding {
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        settle()
        // single() throws unless the host holds exactly one fragment, so an extra fragment added
        // by the host fails the test here.
        return (host.supportFragmentManager.fragments.single() as HanZiResultFragment).binding
    }

    @Test
    fun homeOpensTheHanziScreenWithTheDictionaryDetails() {
        val home = openTab(0) as HomeFragment
        val hao = lookUp(home, "好")
        // The result fields fill in after the page opens, so each lookup waits on the pinyin
        // before reading any field.
        waitUntil { hao.tvPinyin.text.isNotEmpty() }
        assertEquals("好", hao.tvHanzi.text.toString())
        assertEquals(listOf("hǎo", "女", "6", "优点多的；使人满意的。"),
            listOf(hao.tvPinyin, hao.tvRadical, hao.tvStrokes, hao.tvExplanation).map { it.text.toString() })

        val xue = lookUp(home, "学")
        waitUntil { xue.tvPinyin.text.isNotEmpty() }
        assertEquals("学", xue.tvHanzi.text.toString())
        assertEquals("xué", xue.tvPinyin.text.toString())
    }

    @Test
    fun anEmptyFieldOpensNothing() {
        val home = openTab(0) as HomeFragment
        home.binding.tvQuery.performClick()
        assertEquals("请输入汉字", home.binding.etHanzi.error)
        assertNull(shadowOf(home.requireActivity()).nextStartedActivity)
    }

    @Test
    fun anUnknownCharacterShowsNoDetails() {
        val home = openTab(0) as HomeFragment
        val binding = lookUp(home, "龘")
        // A fixed settle is used instead of waitUntil, since the fields are expected to stay empty
        // and there is nothing to wait for.
        settle(1000)
        assertEquals("龘", binding.tvHanzi.text.toString())
        assertEquals("", binding.tvPinyin.text.toString())
        assertEquals("", binding.tvExplanation.text.toString())
    }

    @Test
    fun noArgumentToastsThatItIsMissing() {
        // Only the fragment's class name is set; with no ARGUMENTS extra, FragmentHostActivity
        // gives the fragment null arguments.
        val intent = Intent().putExtra(FragmentHostActivity.FRAGMENT, HanZiResultFragment::class.java.name)
        open(intent)
        assertEquals("汉字参数为空", ShadowToast.getTextOfLatestToast())
    }
}
