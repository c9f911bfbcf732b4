/*
 * Wraps the needle in a SuperSearchRequest, sends it through a TvServiceClient owned by this
 * instance, and returns domain SuperSearchRecords.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.search_service.SuperSearchRequest
import tv.sweet.core.domain.entity.search.SuperSearchRecord
import tv.sweet.core.domain.entity.search.toDomainSuperSearchRecordList

class SuperSearchUseCase {

    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(needle: String): List<SuperSearchRecord> {
        val request = SuperSearchRequest(
            needle = needle
        )
        // Only the response's result field is converted; any other fields of the response are
        // dropped here.
        return tvServiceClient.superSearch(request).result.toDomainSuperSearchRecordList()
    }
}
