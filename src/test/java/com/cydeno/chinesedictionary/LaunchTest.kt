/*
 * Tests the splash screen's jump. The first launch stores guide_show and opens the guide in a
 * FragmentHostActivity. A later launch opens MainActivity. Finishing the splash before its jump
 * stops its timer, so nothing is started and progress stays where it was.
 */
package com.cydeno.chinesedictionary

import android.content.Intent
import android.widget.ImageView
import com.ahzy.base.util.FragmentHostActivity
import com.cydeno.chinesedictionary.module.main.MainActivity
import com.cydeno.chinesedictionary.module.splash.SplashActivity
import com.rainy.ktx.SpKtx
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTestSupport() {

    @Test
    fun firstLaunchStoresGuideShowAndOpensTheGuideOnce() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash finishes itself when it jumps, so finishing marks the point at which the next
        // activity has been started.
        waitUntil { splash.isFinishing }
        assertTrue(SpKtx.spUtil.preferences.getBoolean("guide_show", false))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        // The timer is cancelled at the jump: no second activity follows.
        settle(500)
        assertNull(shadowOf(splash).nextStartedActivity)

        // The guide is built from the very intent the splash started, so its fragment and
        // arguments are the ones the splash chose.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, next).setup().get()
        settle()
        val image = host.findViewById<ImageView>(R.id.ivGuide)
        assertEquals(0x7f070422, shadowOf(image.drawable).createdFromResId)
        assertEquals("splash1", host.resources.getResourceEntryName(0x7f070422))
    }

    @Test
    fun secondLaunchOpensMainWithoutTheGuide() {
        SpKtx.spUtil.editor.putBoolean("guide_show", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { splash.isFinishing }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The flags must be exactly these two; any other flag added to the intent fails this
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
    }

    @Test
    fun leavingTheSplashBeforeTheJumpStopsItsTimer() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        settle()
        controller.get().finish()
        controller.pause().stop().destroy()
        // progress is read after destroy; an unchanged value 500 ms later shows that the timer no
        // longer runs.
        val progress = controller.get().progress
        settle(500)
        assertEquals(progress, controller.get().progress)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
