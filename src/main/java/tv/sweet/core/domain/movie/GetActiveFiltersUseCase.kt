/*
 * Gets the ids of the active filters in one group, given the selected filter groups.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.entity.filter.FilterGroupTypeEnum

interface GetActiveFiltersUseCase {
  suspend operator fun invoke(
    selectedFilters: List<FilterGroup>,
    selectedGroup: FilterGroupTypeEnum,
  ): List<Int>

  companion object {
    // Calling the interface name, as GetActiveFiltersUseCase(), gives a new
    // GetActiveFiltersUseCaseImpl.
    operator fun invoke(): GetActiveFiltersUseCase {
      return GetActiveFiltersUseCaseImpl()
    }
  }
}
