package com.cydeno.chinesedictionary.module.home.history

import android.app.Dialog
import android.graphics.Paint
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.rainy.dialog.bindDialog
import listener.VipClickListener
import span.TextSpanUtils

/**
 * Shows the poster dialog. Counts, VIP state and good info are read from the fragment's view
 * models on every call, so each dialog reflects current values.
 */
class HistoryShowDialogAction(private val fragment: HistoryFragment) : () -> Unit {
    override fun invoke() {
        bindDialog<DialogPosterBinding> {
            layoutId = R.layout.dialog_poster
            setWidthScale(1.0f)
            setDimAmount(0.5f)
            // Setting the lifecycle owner lets mCount and viewModel update while the dialog is
            // open. The reward text below is formatted once. freeGeneratedCount must already hold a
            // value, or the check below throws.
            bindAction = { binding: DialogPosterBinding, dialog: Dialog ->
                binding.lifecycleOwner = this@bindDialog
                binding.mCount = fragment.viewModel.freeGeneratedCount
                binding.viewModel = fragment.vipViewModel
                binding.goodInfo = fragment.viewModel.goodInfo.value
                // Strike through the watch text when no free uses remain
                if (fragment.viewModel.freeGeneratedCount.value!! <= 0) {
                    binding.watchTv.paint.flags = binding.watchTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                TextSpanUtils.setPartColor(
                    binding.dialogReward,
                    "免费次数剩余${fragment.viewModel.freeGeneratedCount.value}次",
                    "免费次数剩余",
                    "#FF666666"
                )
                TextSpanUtils.setPartColor(binding.dialogVipTv, "开通永久会员", "永久会员", "#FFEE4C5C")
                binding.dialogClean.setOnClickListener { dialog.dismiss() }
                binding.dialogWatchReward.setOnClickListener(
                    HistoryRewardClickListener(fragment, dialog, this@bindDialog)
                )
                binding.dialogVip.setOnClickListener(VipClickListener(fragment, dialog))
            }
        }.show(fragment)
    }
}
