package com.ahzy.topon

/** Stand-in for the TopOn ad library's global callback: only its ad types. */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
