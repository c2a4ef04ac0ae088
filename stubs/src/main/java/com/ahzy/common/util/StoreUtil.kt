package com.ahzy.common.util

import com.rainy.ktx.SpKtx

/** Stand-in for the ahzy common library's config store: values kept in the app's preferences. */
object StoreUtil {
    fun getString(key: String): String? = SpKtx.spUtil.preferences.getString(key, null)
}
