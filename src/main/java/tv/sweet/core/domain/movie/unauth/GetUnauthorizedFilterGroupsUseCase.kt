/*
 * Loads the filter groups available without authorization. It calls the repository's authless
 * filters method with no request and maps the reply's filters to domain FilterGroup objects.
 */
package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.toDomainFilterGroupList
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.repository.MovieServiceRepository

internal class GetUnauthorizedFilterGroupsUseCase : GetFilterGroupsUseCase {

    private val movieServiceRepository = MovieServiceRepository()

    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(): List<FilterGroup> {
        // Unlike the active-filters call, no selection is sent here.
        return movieServiceRepository.getAuthlessFilters().filters.toDomainFilterGroupList()
    }
}
