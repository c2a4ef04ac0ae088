/*
 * Copies a good with a blank memberType into goodInfo; a null list changes nothing.
 */
package com.cydeno.chinesedictionary.module.terms

import com.ahzy.common.data.bean.GoodInfo

class FilterGoodsAction(private val model: TermsViewModel) {
    suspend operator fun invoke(goods: List<GoodInfo>?) {
        goods ?: return
        // There is no break, so when several goods have a blank memberType, the last one wins.
        for (good in goods) {
            if (good.memberType.isBlank()) {
                model.goodInfo.value = good
            }
        }
    }
}
