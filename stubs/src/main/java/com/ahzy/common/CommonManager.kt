package com.ahzy.common

import com.ahzy.common.data.bean.GoodInfo
import org.json.JSONObject

/**
 * Stand-in for the ahzy common library's remote config and billing. There is no ad account and no
 * billing service here: the ad JSON is absent, the goods come from a small fixed catalogue, and a
 * payment never completes, so the user stays unpaid. Only a test's own call may set isVip.
 */
object CommonManager {

    var isVip = false

    private val goods = listOf(
        GoodInfo(1, "月度会员", 18.0, "MONTH"),
        GoodInfo(2, "年度会员", 68.0, "YEAR"),
        GoodInfo(3, "永久会员", 98.0, "")
    )

    fun getAdJson(): JSONObject? = null

    /** The catalogue has one group for every plan and type. */
    fun getGoodInfoList(planId: String?, type: String): List<GoodInfo> = goods

    /** channel 0 is WeChat, 1 Alipay; neither can be reached here, so the payment is not made. */
    fun pay(goodInfo: GoodInfo?, channel: Int): Boolean = false
}
