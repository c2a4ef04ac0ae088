package com.rainy.utils

import android.content.Context

/** Stand-in for the rainy utils' context holder: the Application sets it at start. */
object ContextHolder {
    lateinit var context: Context
}
