/*
 * Contract for loading collections of a given type; invoking the companion with no arguments
 * returns the default implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Collection

interface GetCollectionsUseCase {
    suspend operator fun invoke(type: CollectionTypeEnum): List<Collection>

    companion object {
        operator fun invoke(): GetCollectionsUseCase = GetCollectionsUseCaseImpl()
    }
}
