package com.cydeno.chinesedictionary.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.module.main.MainActivity
import com.cydeno.chinesedictionary.module.splash.guide.GuideFragment
import com.rainy.ktx.SpKtx
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask

class SplashActivity :
    AhzySplashActivity() {

    override val layoutId: Int
        get() = R.layout.activity_splash
    override val splashId: String
        get() = "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    override val adConfigs: List<AhzySplashActivity.AdConfig>
        get() = adConfigList

    var progressBar: ProgressBar? = null
    @set:JvmName("setProgressValue") // android-all also holds the hidden Activity.setProgress(int)
    var progress = 0
    val adConfigList: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )
    val timer = Timer()
    var canJump = true
    val progressTask: TimerTask = SplashTimerTask()

    inner class SplashTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            // Timer runs on a background thread, so progress and canJump are only touched on the UI
            // thread.
            runOnUiThread {
                progress++
                if (progress == 100) {
                    // canJump lets the timer trigger onJumpData once; both the timer and the task are
                    // cancelled before jumping.
                    if (canJump) {
                        canJump = false
                        timer.cancel()
                        progressTask.cancel()
                        onJumpData()
                    }
                }
            }
        }
    }

    override fun onJumpData() {
        super.onJumpData()
        // With skipJump set, nothing is started but the activity still finishes.
        if (!skipJump) {
            // The guide is shown once, and only while the splash ad option is on
            if (AdOptionUtil.isAdOpen("splash_ad") && !SpKtx.spUtil.preferences.getBoolean("guide_show", false)) {
                // Stored before navigating so the guide is not shown on the next launch.
                SpKtx.spUtil.editor.putBoolean("guide_show", true).commit()
                // progress set to 100 means the next tick makes it 101, so the == 100 check can't
                // trigger a second jump.
                progress = 100
                canJump = true
                IntentStarter(this).startFragment(GuideFragment::class.java)
            } else {
                progress = 100
                canJump = true
                val starter = IntentStarter(this)
                // Reuses an existing MainActivity and clears activities above it instead of
                // stacking a new one.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(MainActivity::class.java, null)
            }
        }

        finish()
    }

    override fun initView() {
        super.initView()
        progressBar = findViewById<ProgressBar>(R.id.progress)
        // Ticks every 50 ms from 0, so progress reaches 100 after 100 ticks, about 5 seconds, and
        // then the jump runs.
        timer.schedule(progressTask, 0, 50)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
    }

    // The timer is released with the screen, however it is left (jump, ad callback or back).
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

}
