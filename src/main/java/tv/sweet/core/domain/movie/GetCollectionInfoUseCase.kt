/*
 * Fetches a single collection by asking the by-ids use case for a one-element list and taking its
 * first entry.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.Collection

class GetCollectionInfoUseCase {
  private val getCollectionsByIdsUseCase: GetCollectionsByIdsUseCase =
    GetCollectionsByIdsUseCase.invoke()

  suspend operator fun invoke(collectionId: Int): Collection {
    // first() throws NoSuchElementException if the returned list is empty.
    return getCollectionsByIdsUseCase(listOf(collectionId)).first()
  }
}
