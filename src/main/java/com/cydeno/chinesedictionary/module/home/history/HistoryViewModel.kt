/*
 * Holds the history screen's state as LiveData: the history list, a free generation count read
 * from preferences (3 if unset), a generated count and goods info. The fetch methods run API calls
 * through execute and publish the result to historyList, which the fragment observes.
 * fetchGoodGroup picks a key from stored settings and asks CommonManager for the matching goods.
 */
package com.cydeno.chinesedictionary.module.home.history

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.StoreUtil
import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.module.base.MYBaseViewModel
import com.rainy.ktx.SpKtx
import net.ApiService
import org.json.JSONObject

class HistoryViewModel(app: Application, val api: ApiService) : MYBaseViewModel(app) {

    val generatedCount: MutableLiveData<Int> = MutableLiveData(0)

    val historyList: MutableLiveData<List<HistoryDetail>?> = MutableLiveData()

    // 免费产生次数
    val freeGeneratedCount: MutableLiveData<Int> = MutableLiveData(
        SpKtx.spUtil.preferences.getInt(
            "FREE_GENERATED",
            3
        )
    )

    // 商品信息
    val goodInfo: MutableLiveData<GoodInfo?> = MutableLiveData()

    // 加载历史数据
    fun fetchHistoryList() {
        execute { api.getHistoryToday() }
            .onSuccess { historyList.value = it }
            .onError { it.printStackTrace() }
    }

    // 按月日（MMdd）查询历史数据
    fun fetchByDate(date: String) {
        execute { api.getHistoryByDate(date) }
            .onSuccess { historyList.value = it }
            .onError { historyList.value = emptyList() }
    }

    suspend fun fetchGoodGroup(): List<GoodInfo> {

        // 根据广告主 id 从商品组配置中取出的 obtainBy，出错时为 null
        val obtainBy = runCatching {
            val adBuildPlan = StoreUtil.getString("gravity_ad_plan_good_group_json")
            if (adBuildPlan == null) {
                null
            } else {
                // The advertiser id from the ad JSON is the key into the stored group map; a
                // missing key or bad JSON throws, and runCatching turns that into null.
                CommonManager.getAdJson()?.getJSONObject("user_info")?.getString("advertiser_id")?.let {
                    JSONObject(adBuildPlan).getString(it)
                }
            }
        }.getOrNull()
        return CommonManager.getGoodInfoList(
            obtainBy,
            "BUY_DURATION"
        ).toMutableList()
    }
}
