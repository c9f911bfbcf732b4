package tv.sweet.core.domain.search.auth

import tv.sweet.core.api.client.SearchServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.SearchRequest
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.toDomainSearchRecordList
import tv.sweet.core.domain.search.SearchUseCase

class AuthorizedSearchUseCase: SearchUseCase {
    /**
     * Each instance creates its own client at construction, so no client is shared between
     * instances.
     */
    private val searchServiceClient = SearchServiceClient()

    override suspend operator fun invoke(needle: String): List<Record> {
        val request = SearchRequest(
            needle = needle
        )
        // Nothing here catches errors, so a failure in this call reaches the caller.
        val response = searchServiceClient.search(request)
        return response.result.toDomainSearchRecordList()
    }
}
