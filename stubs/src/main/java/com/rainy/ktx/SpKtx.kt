package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import com.rainy.utils.ContextHolder

/** Stand-in for the rainy preference helpers: the app's one preferences file. */
object SpKtx {
    val spUtil: SpUtil
        get() = SpUtil(ContextHolder.context.getSharedPreferences("sp_util", Context.MODE_PRIVATE))

    class SpUtil(val preferences: SharedPreferences) {
        val editor: SharedPreferences.Editor
            get() = preferences.edit()
    }
}
