/*
 * Declares a Retrofit call that sends a GET to word with the hanzi query parameter and decodes the
 * reply into a ShowApi envelope of WordsDetail.
 */
package api

import com.cydeno.chinesedictionary.data.bean.ShowApi
import com.cydeno.chinesedictionary.data.bean.WordsDetail
import retrofit2.http.GET
import retrofit2.http.Query

interface WordApi {
    @GET("word")
    suspend fun queryWord(@Query("hanzi") hanzi: String): ShowApi<WordsDetail>
}
