/*
 * Fills the poster dialog from the fragment's view models and wires its buttons. The free count
 * drives three things: the strike-through on the watch text, the remaining-uses text, and whether
 * the reward button starts an ad. The close button only dismisses the dialog. The reward and VIP
 * buttons get listeners that share the fragment and dialog.
 */
package com.cydeno.chinesedictionary.module.terms

import android.app.Dialog
import android.graphics.Paint
import com.cydeno.chinesedictionary.databinding.DialogPosterBinding
import com.rainy.dialog.CommonBindDialog
import listener.VipClickListener
import span.TextSpanUtils

class PosterDialogBinder(
    private val bindDialog: CommonBindDialog<DialogPosterBinding>,
    private val fragment: TermsFragment,
    private val text: String
) : (DialogPosterBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPosterBinding, dialog: Dialog) {
        binding.run {
            lifecycleOwner = bindDialog
            // The LiveData itself is bound, not its value, so with the lifecycle owner set above
            // the bound views can follow later changes.
            mCount = fragment.viewModel.freeCount
            viewModel = fragment.vipViewModel
            // Unlike mCount, this is a snapshot taken when the binding runs; a goodInfo that
            // arrives later is not shown.
            goodInfo = fragment.viewModel.goodInfo.value
            // Throws if freeCount holds null. At zero or below, the watch text is struck through
            // to show that no free uses are left.
            if (fragment.viewModel.freeCount.value!! <= 0) {
                // The strike-through is added to the paint's other flags.
                watchTv.paint.flags = watchTv.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            // The count is built into the string, so with 2 free uses left the full text is
            // "免费次数剩余2次", and the prefix is passed as the part to colour.
            dialogReward.run {
                TextSpanUtils.setPartColor(
                    this,
                    "免费次数剩余" + fragment.viewModel.freeCount.value.toString() + "次",
                    "免费次数剩余",
                    "#FF666666"
                )
            }
            dialogVipTv.run {
                TextSpanUtils.setPartColor(this, "开通永久会员", "永久会员", "#FFEE4C5C")
            }
            dialogClean.setOnClickListener { dialog.dismiss() }
            // Passes both the plain Dialog and the bound dialog, because the listener dismisses
            // through one and uses the other for its toast.
            dialogWatchReward.setOnClickListener(
                RewardClickListener(
                   fragment= fragment,
                    dialog=dialog,
                    bindDialog=bindDialog,
                    text=text)
            )

            dialogVip.setOnClickListener(VipClickListener(fragment, dialog))
        }
    }
}
