package com.cydeno.chinesedictionary

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.common.CommonManager
import com.cydeno.chinesedictionary.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import dictserver.DictionaryServer
import org.junit.After
import org.junit.Before
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the stand-in dictionary server on the port of api_base_url for each test, and stops
 * Koin, which the Application starts for each test, afterwards.
 */
abstract class AppTestSupport {
    protected lateinit var server: DictionaryServer

    @Before
    fun startServer() {
        System.setProperty("dictserver.today", "1001")
        server = DictionaryServer(8765)
        server.start()
    }

    @After
    fun stopAll() {
        server.stop()
        CommonManager.isVip = false
        stopKoin()
    }

    /** Runs the main looper, frames included, until condition holds, while other threads work. */
    fun waitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** Lets pending work on the main looper and other threads settle. */
    fun settle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Starts MainActivity and opens its tab index (0 home, 1 terms, 2 history). */
    fun openTab(index: Int): Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.tabHost.currentTab = index
        settle()
        return main.supportFragmentManager.findFragmentByTag(main.binding.tabHost.currentTabTag)!!
    }

    /** The binding of the B dialog the fragment shows, or null when none is showing. */
    inline fun <reified B : ViewDataBinding> shownDialog(fragment: Fragment): B? =
        fragment.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .filter { it.dialog?.isShowing == true }
            .map { DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) }
            .filterIsInstance<B>().lastOrNull()
}
