/*
 * Inflates the main layout, hands it this activity and its MainViewModel, and builds a
 * FragmentTabHost whose content goes into containLayout. Each addTab registers a fragment class
 * under a tag, and the host creates that fragment when its tab is first shown.
 */
package com.cydeno.chinesedictionary.module.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.databinding.ActivityMainBinding
import com.cydeno.chinesedictionary.module.home.HomeFragment
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment
import com.cydeno.chinesedictionary.module.terms.TermsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: a tab for each of home (hanzi lookup), terms and history.
 */
class MainActivity : FragmentActivity() {

    private val viewModel: MainViewModel by viewModel()

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.page = this
        binding.viewModel = viewModel
        // setup must run before any addTab, because the host needs the fragment manager and the
        // container to attach tab fragments.
        binding.tabHost.setup(this, supportFragmentManager, R.id.containLayout)
        // The order of these calls sets the tab indices: home 0, terms 1, history 2.
        addTab("home", R.string.tab_home, HomeFragment::class.java)
        addTab("terms", R.string.tab_terms, TermsFragment::class.java)
        addTab("history", R.string.tab_history, HistoryFragment::class.java)
    }

    private fun addTab(tag: String, label: Int, fragment: Class<out Fragment>) {
        binding.tabHost.addTab(binding.tabHost.newTabSpec(tag).setIndicator(getString(label)), fragment, null)
    }
}
