/*
 * Declares the search calls, which post a query, a top-results request or a highlight request
 * under SearchService/ and return the decoded replies.
 */
package tv.sweet.player.mvvm.api

import retrofit2.http.Body
import retrofit2.http.POST
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightResponse
import tv.sweet.search_service.SearchServiceOuterClass.GetTopRequest
import tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse
import tv.sweet.search_service.SearchServiceOuterClass.SearchRequest
import tv.sweet.search_service.SearchServiceOuterClass.SearchResponse

public interface SearchService {
    @POST("SearchService/Search")
    suspend fun search(@Body request: SearchRequest): SearchResponse?

    @POST("SearchService/GetTop")
    suspend fun getTop(@Body request: GetTopRequest): GetTopResponse?
    @POST("SearchService/GetHighlight")
    suspend fun highlight(@Body request: GetHighlightRequest): GetHighlightResponse?
}
