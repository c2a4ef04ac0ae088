/*
 * Declares a Retrofit call that sends a GET to terms with the word as the terms query parameter
 * and decodes the reply into a ShowApi envelope of TermsDetail.
 */
package api

import com.cydeno.chinesedictionary.data.bean.ShowApi
import com.cydeno.chinesedictionary.data.bean.TermsDetail
import retrofit2.http.GET
import retrofit2.http.Query

interface TermsApi {
    @GET("terms")
    suspend fun queryTerms(@Query("terms") terms: String): ShowApi<TermsDetail>
}
