package com.ahzy.common.data.bean

/** Stand-in for the ahzy common library's goods bean: a VIP plan; a blank memberType is the permanent one. */
data class GoodInfo(
    val id: Long,
    val name: String,
    val realPrice: Double,
    val memberType: String
)
