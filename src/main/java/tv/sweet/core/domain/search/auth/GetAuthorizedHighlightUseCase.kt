package tv.sweet.core.domain.search.auth

import tv.sweet.core.api.client.SearchServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightRequest
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.toDomainHighlightRecordList
import tv.sweet.core.domain.search.GetHighlightUseCase

class GetAuthorizedHighlightUseCase: GetHighlightUseCase {
    private val searchServiceClient = SearchServiceClient()

    override suspend operator fun invoke(needle: String, maxItems: Int, tStart: Long): List<HighlightRecord> {
        // maxItems becomes max_number_items and tStart becomes last_query_time; both pass through
        // unchanged, with no range check here.
        val request = GetHighlightRequest(
            query = needle,
            last_query_time = tStart,
            max_number_items = maxItems
        )
        val response = searchServiceClient.getHighlight(request)
        return response.result.toDomainHighlightRecordList()
    }
}
