/*
 * Contract for loading filter groups, with a companion factory that returns the default
 * implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.filter.FilterGroup

interface GetFilterGroupsUseCase {
    suspend operator fun invoke(): List<FilterGroup>

    companion object {
        operator fun invoke(): GetFilterGroupsUseCase = GetFilterGroupsUseCaseImpl()
    }
}
