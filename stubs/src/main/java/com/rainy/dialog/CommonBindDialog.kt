package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * Stand-in for the rainy dialog library: a DialogFragment that inflates layoutId as a data-binding
 * layout, hands the binding and the dialog to bindAction, and sizes its window by the width scale
 * (of the screen width) and dim amount.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var bindAction: ((B, Dialog) -> Unit)? = null
    private var widthScale = 0f
    private var dimAmount = 0.5f

    fun setWidthScale(scale: Float) = apply { widthScale = scale }

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}

fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> = CommonBindDialog<B>().apply(init)
