package com.cydeno.chinesedictionary.data.bean

/**
 * The dictionary API's envelope: code 0 with a body, or an error code and message.
 */
data class ShowApi<T>(
    val showapi_res_code: Int,
    val showapi_res_error: String?,
    val showapi_res_body: T
)
