package com.cydeno.chinesedictionary.module.home.history

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

/**
 * The history poster dialog's watch button: with free uses left, the reward ad spends one and runs
 * the date query (DecrementFreeCountAction).
 */
class HistoryRewardClickListener(
    private val fragment: HistoryFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.viewModel.freeGeneratedCount.value!! > 0) {
            if (dialog != null && dialog.isShowing) {
                fragment.showRewardAd("reward_ad_history", DecrementFreeCountAction(fragment, dialog))
            }
        } else {
            ToastUtils.showToast(bindDialog, "免费次数已用完")
        }
    }
}
