/*
 * Shows the guide screen with no title bar, binding itself and a Koin-supplied GuideViewModel into
 * the layout once the activity exists.
 */
package com.cydeno.chinesedictionary.module.splash.guide

import android.os.Bundle
import com.cydeno.chinesedictionary.databinding.FragmentGuideBinding
import com.cydeno.chinesedictionary.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    override fun showTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        // Setting the owner lets the binding observe the view model's LiveData, so bound views
        // update as values change.
        binding.setLifecycleOwner(this)
    }

}
