/*
 * Declares the top-records contract; GetTopUseCase() returns a new GetTopUseCaseImpl on each call.
 */
package tv.sweet.core.domain.search

import tv.sweet.core.domain.entity.search.Record

interface GetTopUseCase {
    suspend operator fun invoke(): List<Record>

    companion object {
        operator fun invoke(): GetTopUseCase {
            return GetTopUseCaseImpl()
        }
    }
}
