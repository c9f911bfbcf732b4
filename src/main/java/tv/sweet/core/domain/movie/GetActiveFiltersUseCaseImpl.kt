/*
 * Chooses between the authorized and unauthorized active-filter use cases at each call, based on
 * the shared application state. It forwards the same arguments to the chosen one and returns its
 * list unchanged.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum
import tv.sweet.core.domain.movie.auth.GetAuthorizedActiveFiltersUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedActiveFiltersUseCase

class GetActiveFiltersUseCaseImpl : GetActiveFiltersUseCase {
    private val getAuthorizedActiveFiltersUseCase = GetAuthorizedActiveFiltersUseCase()
    private val getUnauthorizedActiveFiltersUseCase =
        GetUnauthorizedActiveFiltersUseCase()

    override suspend operator fun invoke(
        selectedFilters: List<FilterGroup>,
        selectedGroup: FilterGroupTypeEnum,
    ): List<Int> {
        // The state is read on every call, not cached, so a login or logout between calls changes
        // which use case is used.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedActiveFiltersUseCase.invoke(selectedFilters, selectedGroup)
        } else {
            getUnauthorizedActiveFiltersUseCase.invoke(selectedFilters, selectedGroup)
        }
    }
}
