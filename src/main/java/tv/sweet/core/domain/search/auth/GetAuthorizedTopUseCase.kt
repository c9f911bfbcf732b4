package tv.sweet.core.domain.search.auth

import tv.sweet.core.api.client.SearchServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.GetTopRequest
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.toDomainTopRecordList
import tv.sweet.core.domain.search.GetTopUseCase

class GetAuthorizedTopUseCase: GetTopUseCase {
    private val searchServiceClient: SearchServiceClient = SearchServiceClient()

    override suspend operator fun invoke(): List<Record> {
        // Only constructor defaults are used, because invoke takes no input to put into the
        // request.
        val request = GetTopRequest()
        val response = searchServiceClient.getTop(request)
        return response.result.toDomainTopRecordList()
    }
}
