/*
 * Builds a filter request from the user's current selection and sends it through the movie service
 * client. It then returns the ids that the response marks as active. The domain filter groups and
 * the group type are converted to their API forms before the call.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.entity.filter.toApiFilterGroupList
import tv.sweet.core.domain.entity.filter.toApiTypeEnum
import tv.sweet.core.domain.movie.GetActiveFiltersUseCase

/**
 * UC для авторизованных пользователей
 *   Возвращает список id активных фильтров
 */
internal class GetAuthorizedActiveFiltersUseCase : GetActiveFiltersUseCase {
    /**
     * Each instance creates its own client when it is constructed.
     */
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(
        selectedFilters: List<FilterGroup>,
        selectedGroup: FilterGroupTypeEnum
    ): List<Int> {
        val request = GetFiltersRequest(
            selectedFilters = selectedFilters.toApiFilterGroupList(),
            selectedGroup = selectedGroup.toApiTypeEnum()
        )
        val response = movieServiceClient.getFilters(request)
        return response.activeFilters
    }
}
