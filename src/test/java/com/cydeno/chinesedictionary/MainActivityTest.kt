/*
 * Checks that MainActivity binds itself and a MainViewModel into its layout. It also checks that
 * tabs 0, 1 and 2 show HomeFragment, TermsFragment and HistoryFragment, the order that the other
 * tests' openTab casts rely on.
 */
package com.cydeno.chinesedictionary

import com.cydeno.chinesedictionary.module.home.HomeFragment
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment
import com.cydeno.chinesedictionary.module.main.MainActivity
import com.cydeno.chinesedictionary.module.main.MainViewModel
import com.cydeno.chinesedictionary.module.terms.TermsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTestSupport() {

    @Test
    fun mainBindsItsPageAndOpensEachTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertSame(main, main.binding.page)
        assertTrue(main.binding.viewModel is MainViewModel)
        val expected = listOf(HomeFragment::class.java, TermsFragment::class.java, HistoryFragment::class.java)
        expected.forEachIndexed { i, fragmentClass ->
            main.binding.tabHost.currentTab = i
            settle()
            // Each tab's fragment is looked up by the current tab's tag; !! fails the test if the
            // tab host added no fragment under that tag.
            val shown = main.supportFragmentManager.findFragmentByTag(main.binding.tabHost.currentTabTag)!!
            assertEquals(fragmentClass, shown.javaClass)
            assertTrue(shown.isResumed)
        }
    }
}
