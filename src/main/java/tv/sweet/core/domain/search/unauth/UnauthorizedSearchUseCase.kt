package tv.sweet.core.domain.search.unauth

import tv.sweet.core.api.client.SearchUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.SearchRequest
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.toDomainSearchRecordList
import tv.sweet.core.domain.search.SearchUseCase

class UnauthorizedSearchUseCase: SearchUseCase {
    private val searchServiceClient: SearchUnauthorizedServiceClient = SearchUnauthorizedServiceClient()

    override suspend operator fun invoke(needle: String): List<Record> {
        // needle goes out unaltered, with no trimming or empty check, so an empty needle
        // is still sent.
        val request = SearchRequest(
            needle = needle
        )
        val response = searchServiceClient.search(request)
        return response.result.toDomainSearchRecordList()
    }
}
