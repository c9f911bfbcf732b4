/*
 * Contract for loading collections by ids; calling the companion like a constructor returns the
 * default implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.Collection

interface GetCollectionsByIdsUseCase {
    suspend operator fun invoke(collectionIds: List<Int>): List<Collection>

    companion object {
        operator fun invoke(): GetCollectionsByIdsUseCase = GetCollectionsByIdsUseCaseImpl()
    }
}
