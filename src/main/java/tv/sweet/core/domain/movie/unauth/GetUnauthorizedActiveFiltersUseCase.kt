/*
 * Sends the current filter selection to the movie service's authless filters call and returns the
 * ids of the filters that are still active. The domain groups and the chosen group are mapped to
 * their API types first, and the rest of the reply is dropped.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.entity.filter.toApiFilterGroupList
import tv.sweet.core.domain.entity.filter.toApiTypeEnum
import tv.sweet.core.domain.movie.GetActiveFiltersUseCase
import tv.sweet.core.repository.MovieServiceRepository

internal class GetUnauthorizedActiveFiltersUseCase : GetActiveFiltersUseCase {
    /**
     * Each use case instance creates its own repository.
     */
    private val movieServiceRepository = MovieServiceRepository()

    override suspend operator fun invoke(selectedFilters: List<FilterGroup>, selectedGroup: FilterGroupTypeEnum): List<Int> {
        return movieServiceRepository.getAuthlessFilters(
            GetFiltersRequest(
                selectedFilters = selectedFilters.toApiFilterGroupList(),
                selectedGroup = selectedGroup.toApiTypeEnum(),
            ),
        ).activeFilters
    }
}
