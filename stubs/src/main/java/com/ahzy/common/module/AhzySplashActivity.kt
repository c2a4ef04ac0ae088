package com.ahzy.common.module

import android.app.Activity
import android.os.Bundle
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * Stand-in for the ahzy common library's splash screen: shows layoutId and calls initView. No
 * splash ad is loaded, so nothing sets skipJump and the subclass decides when to jump.
 */
abstract class AhzySplashActivity : Activity() {
    abstract val layoutId: Int
    abstract val splashId: String
    abstract val adConfigs: List<AdConfig>

    protected var skipJump = false

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        initView()
    }

    open fun initView() {}

    open fun onJumpData() {}
}
