package helper

import android.app.Activity
import android.content.Intent

/**
 * Stand-in for the WeChat SDK helper. The WeChat app and its services are not here: the callback
 * intent is taken in, and no sign-in or payment is ever reported as successful.
 */
object WxHelper {
    var lastIntent: Intent? = null
        private set

    fun handleIntent(activity: Activity): Boolean {
        lastIntent = activity.intent
        return false
    }
}
