package com.cydeno.chinesedictionary.data.bean

/**
 * 历史上的今天：一条事件, on month and day date (MMdd)
 */
data class HistoryDetail(
    val date: String?,
    val year: String?,
    val title: String?
)
