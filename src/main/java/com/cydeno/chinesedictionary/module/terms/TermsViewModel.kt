/*
 * Holds the terms screen's state: loading flag, results, selected detail, free-use count and
 * purchase package. The free count is read from shared preferences once, when the model is built.
 * loadGoodGroups asks CommonManager for the goods list, and the caller picks one to put in
 * goodInfo.
 */
package com.cydeno.chinesedictionary.module.terms

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.TermsApi
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.StoreUtil
import com.cydeno.chinesedictionary.data.bean.TermsDetail
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel
import com.rainy.ktx.SpKtx
import org.json.JSONObject

class TermsViewModel(
    app: Application,
    val api: TermsApi,
) : MYBaseViewModel(app) {

    //加载状态
    val isLoading = MutableLiveData(false)
    //词库列表
    val termsList = MutableLiveData<List<TermsDetail>>(emptyList())

    /**
     * Has no initial value, so observers see null until something is posted.
     */
    val termsDetail = MutableLiveData<TermsDetail>()
    //免费次数
    val freeCount = MutableLiveData(SpKtx.spUtil.preferences.getInt("FREE_GENERATED1", 3))

    //套餐信息
    val goodInfo = MutableLiveData<GoodInfo>()


    suspend fun loadGoodGroups(): List<GoodInfo> {
        // Any exception in the lookup, such as bad plan JSON or a missing key, becomes a null
        // planId instead of propagating.
        val planId = runCatching {
            val planJson = StoreUtil.getString("gravity_ad_plan_good_group_json")
                ?: return@runCatching null
            // the account JSON is always null here, so the plan lookup yields null
            val accountJson: JSONObject? = null
            accountJson?.getJSONObject("user_info")?.getString("advertiser_id")?.let {
                JSONObject(planJson).getString(it)
            }
        }.getOrNull()
        // Returns a mutable copy of whatever CommonManager gives for this planId and the
        // "BUY_DURATION" type.
        return CommonManager.getGoodInfoList(planId, "BUY_DURATION").toMutableList()
    }
}
