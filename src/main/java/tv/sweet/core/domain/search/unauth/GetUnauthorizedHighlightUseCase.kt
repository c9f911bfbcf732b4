/*
 * Follows the same steps as the authorized highlight lookup, but through
 * SearchUnauthorizedServiceClient: needle, tStart and maxItems go unchecked into a
 * GetHighlightRequest, and the result is mapped to HighlightRecord objects.
 */
package tv.sweet.core.domain.search.unauth

import tv.sweet.core.api.client.SearchUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightRequest
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.toDomainHighlightRecordList
import tv.sweet.core.domain.search.GetHighlightUseCase

class GetUnauthorizedHighlightUseCase: GetHighlightUseCase {
    private val searchServiceClient = SearchUnauthorizedServiceClient()

    override suspend operator fun invoke(needle: String, maxItems: Int, tStart: Long): List<HighlightRecord> {
        val request = GetHighlightRequest(
            needle = needle,
            tStart = tStart,
            maxItems = maxItems
        )
        // Errors from this call are not caught here and reach the caller.
        val response = searchServiceClient.getHighlight(request)
        return response.result.toDomainHighlightRecordList()
    }
}
