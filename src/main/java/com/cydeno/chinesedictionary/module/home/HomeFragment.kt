/*
 * Reads text from the home field and, when the trimmed text is non-empty, starts
 * HanZiResultFragment with it under the HANZI_RESULT argument key. Empty input sets an error on
 * the field instead.
 */
package com.cydeno.chinesedictionary.module.home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ahzy.base.util.IntentStarter
import com.cydeno.chinesedictionary.databinding.FragmentHomeBinding
import com.cydeno.chinesedictionary.module.base.MYBaseFragment
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultFragment
import com.cydeno.chinesedictionary.module.main.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: the character typed in the field opens the hanzi result screen.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, MainViewModel>() {

    override val viewModel: MainViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // binding is already set by MYBaseFragment.onCreateView, which runs before initView.
        binding.page = this
        binding.viewModel = viewModel
        binding.tvQuery.setOnClickListener {
            // Trimming makes input of only spaces count as empty; for example, "  ab " is passed
            // on as "ab".
            val hanzi = binding.etHanzi.text.toString().trim()
            if (hanzi.isEmpty()) {
                binding.etHanzi.error = "请输入汉字"
            } else {
                IntentStarter(requireContext()).startFragment(HanZiResultFragment::class.java, bundleOf("HANZI_RESULT" to hanzi))
            }
        }
    }
}
