/*
 * Declares Retrofit calls to the history endpoints, relative to the client's base URL. As suspend
 * functions, they return the parsed body or throw on an HTTP or network failure.
 */
package net

import com.cydeno.chinesedictionary.data.bean.HistoryDetail
import com.cydeno.chinesedictionary.data.bean.HistoryResponse
import com.cydeno.chinesedictionary.data.bean.ShowApi
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    @GET("history/today")
    suspend fun getHistoryToday(): List<HistoryDetail>

    /** date is MMdd. */
    @GET("history/date")
    suspend fun getHistoryByDate(@Query("date") date: String): List<HistoryDetail>

    @GET("history")
    suspend fun fetchHistory(@Query("date") date: String, @Query("page") page: Int): ShowApi<HistoryResponse>
}
