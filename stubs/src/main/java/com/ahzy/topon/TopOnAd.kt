package com.ahzy.topon

import android.app.Activity

/**
 * Stand-in for the TopOn ad service behind the base fragment's ad calls: no ad is shown. An
 * interstitial closes at once, and a reward ad counts as watched.
 */
object TopOnAd {
    fun showInterstitial(activity: Activity, placementId: String, onClose: () -> Unit) = onClose()

    fun showReward(activity: Activity, placementId: String, onReward: () -> Unit) = onReward()
}
