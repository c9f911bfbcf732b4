package tv.sweet.core.domain.search.unauth

import tv.sweet.core.api.client.SearchUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.GetTopRequest
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.toDomainTopRecordList
import tv.sweet.core.domain.search.GetTopUseCase

class GetUnauthorizedTopUseCase: GetTopUseCase {
    /**
     * Each instance creates one client at construction.
     */
    private val searchServiceClient: SearchUnauthorizedServiceClient = SearchUnauthorizedServiceClient()

    override suspend operator fun invoke(): List<Record> {
        val request = GetTopRequest()
        val response = searchServiceClient.getTop(request)
        return response.result.toDomainTopRecordList()
    }
}
