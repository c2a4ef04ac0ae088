/*
 * Puts a good whose memberType is blank into the model's goodInfo.
 */
package com.cydeno.chinesedictionary.module.home.history

import com.ahzy.common.data.bean.GoodInfo

suspend fun HistoryGoodInfoFilter(model: HistoryViewModel, it: List<GoodInfo>?) {
    it?.forEach { good ->
        if (good.memberType.isBlank()) {
            // Each match overwrites the last, so the final blank-memberType good wins; a null or
            // matchless list leaves goodInfo unchanged.
            model.goodInfo.value = good
        }
    }
}
