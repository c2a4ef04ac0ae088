/*
 * Gives fragments a binding built from their generic type and a fixed startup order. onCreateView
 * reflects on the first type argument to call its static inflate, stores the result in binding and
 * returns its root. onViewCreated then runs initView before onViewReady, so subclasses wire views
 * in the first and start work in the second. It also wraps showing ads from the host activity.
 */
package com.cydeno.chinesedictionary.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.topon.TopOnAd
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument, then calls initView and onViewReady.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: B

    abstract val viewModel: VM

    open fun showTitleBar(): Boolean = true

    open fun isLoadingEnabled(): Boolean = true

    open fun isAdEnabled(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The concrete fragment must extend this class directly with real type arguments;
        // otherwise the cast to ParameterizedType or Class fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun onViewReady(contentView: View, savedInstanceState: Bundle?) {}

    fun showInterstitialAd(placementId: String, onClose: () -> Unit) {
        if (isAdEnabled()) {
            TopOnAd.showInterstitial(requireActivity(), placementId, onClose)
        }
    }

    /**
     * Unlike showInterstitialAd, this ignores isAdEnabled. Interstitial callers get no onClose
     * call when ads are off.
     */
    fun showRewardAd(placementId: String, onReward: () -> Unit) = TopOnAd.showReward(requireActivity(), placementId, onReward)
}
