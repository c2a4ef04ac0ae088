/*
 * Handles a tap on the reward button. While free uses remain and the dialog is showing, it asks
 * the fragment for a reward ad and passes ConsumeFreeCountAction as the callback. Once the uses
 * run out, it shows a toast instead.
 */
package com.cydeno.chinesedictionary.module.terms

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class RewardClickListener(
    private val fragment: TermsFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>,
    private val text: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws if freeCount holds null. At 0 or below, no ad is requested.
        if (fragment.viewModel.freeCount.value!! > 0) {
            // A tap while the dialog is null or already hidden does nothing, so no ad is started
            // for a closed dialog.
            if (dialog != null) {
                if (dialog.isShowing) {
                    fragment.showRewardAd("reward_ad_terms", ConsumeFreeCountAction(fragment, dialog, text))
                }
            }

        } else {
            ToastUtils.showToast(bindDialog, "免费次数已用完")
        }
    }
}
