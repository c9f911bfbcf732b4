/*
 * Contract for getting the movie ids in a collection, with a companion factory that returns the
 * default implementation.
 */
package tv.sweet.core.domain.movie

interface GetCollectionMovieIdsUseCase {
  suspend operator fun invoke(collectionId: Int): List<Int>
  companion object {
    operator fun invoke(): GetCollectionMovieIdsUseCase {
      return GetCollectionMovieIdsUseCaseImpl()
    }
  }
}
