/*
 * Looks up one filter option by id through the movie service client and converts it to the domain
 * FilterOption.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionRequest
import tv.sweet.core.domain.entity.filter.FilterOption
import tv.sweet.core.domain.entity.filter.toDomainFilterOption
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase

internal class GetAuthorizedFilterOptionsUseCase : GetFilterOptionsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(filterOptionId: Int): FilterOption? {
        val request = GetFilterOptionRequest(filterOptionId = filterOptionId)
        // When the response has no filterOption, the ?. call yields null and skips the mapping, so
        // callers must handle a missing option.
        return movieServiceClient.getFilterOptions(request).filterOption?.toDomainFilterOption()
    }
}
