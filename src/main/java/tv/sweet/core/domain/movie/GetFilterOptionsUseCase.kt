/*
 * Contract for looking up a filter option by id, possibly null; the companion supplies the default
 * implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.filter.FilterOption

interface GetFilterOptionsUseCase {
    suspend operator fun invoke(filterOptionId: Int): FilterOption?

    companion object {
        operator fun invoke(): GetFilterOptionsUseCase = GetFilterOptionsUseCaseImpl()
    }
}
