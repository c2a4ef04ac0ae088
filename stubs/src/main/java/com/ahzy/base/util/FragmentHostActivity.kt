/*
 * Shows the fragment named by the FRAGMENT extra, given the ARGUMENTS bundle.
 */
package com.ahzy.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** Stand-in for the ahzy base library's fragment container: shows the fragment IntentStarter names. */
class FragmentHostActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
