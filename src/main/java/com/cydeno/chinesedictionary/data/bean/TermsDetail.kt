package com.cydeno.chinesedictionary.data.bean

/**
 * 词语或成语详情; type is "idiom" or "word".
 */
data class TermsDetail(
    val terms: String?,
    val type: String?,
    val cidian_explain: String?,
    val detail_explain: String?
) {
    fun isIdiom(): Boolean = type == "idiom"

    fun isWord(): Boolean = type == "word"
}
