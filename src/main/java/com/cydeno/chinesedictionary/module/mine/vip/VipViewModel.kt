package com.cydeno.chinesedictionary.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfo
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel

/**
 * VIP state and payment.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    // 支付方式：0 微信，1 支付宝
    val index = MutableLiveData(0)

    fun isVip(): Boolean = CommonManager.isVip

    /** True when the payment for the good went through on the picked channel. */
    fun pay(goodInfo: GoodInfo?): Boolean = CommonManager.pay(goodInfo, index.value ?: 0)
}
