package com.ahzy.common.util

/** Stand-in for the ahzy common library's ad switches: with no ad server every switch reads as open. */
object AdOptionUtil {
    fun isAdOpen(name: String): Boolean = true
}
