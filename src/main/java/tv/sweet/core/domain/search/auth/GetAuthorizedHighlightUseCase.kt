/*
 * Fetches highlight records through SearchServiceClient: needle, maxItems and tStart are packed
 * into one GetHighlightRequest, the client's getHighlight call is awaited, and its result list is
 * mapped to HighlightRecord objects.
 */
package tv.sweet.core.domain.search.auth

import tv.sweet.core.api.client.SearchServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightRequest
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.toDomainHighlightRecordList
import tv.sweet.core.domain.search.GetHighlightUseCase

class GetAuthorizedHighlightUseCase: GetHighlightUseCase {
    /**
     * Each instance creates this client at construction, and it is never replaced.
     */
    private val searchServiceClient = SearchServiceClient()

    override suspend operator fun invoke(needle: String, maxItems: Int, tStart: Long): List<HighlightRecord> {
        // maxItems and tStart pass through unchanged, with no range check here.
        val request = GetHighlightRequest(
            needle = needle,
            tStart = tStart,
            maxItems = maxItems
        )
        // No try/catch here, so any failure from this call propagates to the caller.
        val response = searchServiceClient.getHighlight(request)
        return response.result.toDomainHighlightRecordList()
    }
}
