package com.cydeno.chinesedictionary.module.home.history

import android.app.Dialog
import android.graphics.Paint
import com.ahzy.common.module.main.SingleArgClickListener
import com.ahzy.common.module.main.TripleArgClickListener
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.rainy.dialog.bindDialog
import listener.PairArgClickListener
import util.SpanTextUtil

/**
 * Shows the poster dialog. Counts, VIP state and good info are read from the fragment's view
 * models on every call, so each dialog reflects current values.
 */
class HistoryShowDialogAction(private val fragment: HistoryFragment) : () -> Unit {
    override fun invoke() {
        bindDialog<DialogPosterBinding> {
            D = R.layout.dialog_poster
            l(1.0f)
            j(0.5f)
            // Setting the lifecycle owner lets mCount and viewModel update while the dialog is
            // open. The reward text below is formatted once. remainingCount must already hold a
            // value, or the check below throws.
            C = { binding: DialogPosterBinding, dialog: Dialog ->
                binding.lifecycleOwner = this@bindDialog
                binding.mCount = fragment.viewModel.remainingCount
                binding.viewModel = fragment.vipViewModel
                binding.goodInfo = fragment.viewModel.goodInfo.value
                // Strike through the watch text when no free uses remain
                if (fragment.viewModel.remainingCount.value!! <= 0) {
                    binding.watchTv.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                }
                SpanTextUtil.setColorSpan(
                    binding.dialogReward,
                    "免费次数剩余${fragment.viewModel.remainingCount.value}次",
                    "免费次数剩余",
                    "#FF666666"
                )
                SpanTextUtil.setColorSpan(binding.dialogVipTv, "开通永久会员", "永久会员", "#FFEE4C5C")
                binding.dialogClean.setOnClickListener(SingleArgClickListener(dialog, 1))
                binding.dialogWatchReward.setOnClickListener(
                    TripleArgClickListener(2, fragment, dialog, this@bindDialog)
                )
                binding.dialogVip.setOnClickListener(PairArgClickListener(2, fragment, dialog))
            }
        }.m(fragment)
    }
}
