/*
 * Turns a click on the poster dialog's VIP button into a pay dialog. onClick takes the
 * VipViewModel and good from the hosting fragment, dismisses the poster and builds a full-width,
 * half-dimmed pay dialog shown from that fragment. Inside it, the channel buttons write the index
 * LiveData that pay later reads, so the choice persists across dialogs for as long as that
 * VipViewModel lives.
 */
package listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.common.data.bean.GoodInfo
import com.cydeno.chinesedictionary.R
import com.cydeno.chinesedictionary.databinding.DialogHomeVipBinding
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel
import com.cydeno.chinesedictionary.module.terms.TermsFragment
import com.rainy.dialog.bindDialog
import toast.ToastUtils

/**
 * The poster dialog's VIP button: closes the poster dialog and opens the pay dialog for the good
 * the fragment shows, WeChat (index 0) or Alipay (index 1).
 */
class VipClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // For any other fragment type, onClick returns before dismissing, so the poster stays
        // open.
        val (vipViewModel, goodInfo) = when (fragment) {
            is TermsFragment -> fragment.vipViewModel to fragment.viewModel.goodInfo.value
            is HistoryFragment -> fragment.vipViewModel to fragment.viewModel.goodInfo.value
            else -> return
        }
        dialog.dismiss()
        showPayDialog(vipViewModel, goodInfo)
    }

    private fun showPayDialog(vipViewModel: VipViewModel, goodInfo: GoodInfo?) {
        bindDialog<DialogHomeVipBinding> {
            layoutId = R.layout.dialog_home_vip
            setWidthScale(1.0f)
            setDimAmount(0.5f)
            // lifecycleOwner lets the layout observe the index LiveData, so the selected channel
            // redraws on each change.
            bindAction = { binding, payDialog ->
                binding.lifecycleOwner = this
                binding.viewModel = vipViewModel
                binding.goodInfo = goodInfo
                binding.index = vipViewModel.index
                binding.onClickListener = View.OnClickListener { view ->
                    when (view) {
                        binding.dialogWechat -> vipViewModel.index.value = 0
                        binding.dialogAlipay -> vipViewModel.index.value = 1
                        // On failure only a toast appears; the pay dialog stays open either way.
                        binding.dialogPay -> if (!vipViewModel.pay(goodInfo)) {
                            ToastUtils.showToast(this, "支付未完成")
                        }
                        binding.dialogClean -> payDialog.dismiss()
                    }
                }
            }
        }.show(fragment)
    }
}
