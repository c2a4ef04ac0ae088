/*
 * Holds the history events; list is nullable, so readers must handle it being absent.
 */
package com.cydeno.chinesedictionary.data.bean

data class HistoryResponse(val list: List<HistoryDetail>?)
