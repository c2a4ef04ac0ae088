package com.cydeno.chinesedictionary.data.bean

/**
 * 汉字详情
 */
data class WordsDetail(
    val word: String?,
    val pinyin: String?,
    val radical: String?,
    val strokes: Int?,
    val explanation: String?
)
