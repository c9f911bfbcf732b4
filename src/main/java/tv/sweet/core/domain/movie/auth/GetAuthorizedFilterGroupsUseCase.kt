/*
 * Returns the full set of filter groups, fetched through the movie service repository instead of
 * the client, and mapped to domain FilterGroup objects.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.toDomainFilterGroupList
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.repository.MovieServiceRepository

internal class GetAuthorizedFilterGroupsUseCase : GetFilterGroupsUseCase {
    private val movieServiceRepository = MovieServiceRepository()

    override suspend fun invoke(): List<FilterGroup> {
        // No selection or group is sent, because the call takes no arguments.
        val apiResponse = movieServiceRepository.getFilters()
        return apiResponse.filters.toDomainFilterGroupList()
    }
}
