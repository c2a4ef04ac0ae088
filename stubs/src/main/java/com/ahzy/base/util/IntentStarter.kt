/*
 * Starts activityClass with flags and extras, or hosts a fragment in FragmentHostActivity.
 */
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Stand-in for the ahzy base library's IntentStarter: starts an activity, or a fragment in FragmentHostActivity. */
class IntentStarter(private val context: Context) {
    var flags = 0

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activityClass).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    fun startFragment(fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
        val extras = Bundle()
        extras.putString(FragmentHostActivity.FRAGMENT, fragmentClass.name)
        extras.putBundle(FragmentHostActivity.ARGUMENTS, arguments)
        startActivity(FragmentHostActivity::class.java, extras)
    }
}
