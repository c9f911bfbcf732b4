/*
 * Contract for listing the movie ids in a genre. The companion invoke gives the default
 * implementation.
 */
package tv.sweet.core.domain.movie

interface GetMoviesIdsForGenreUseCase {
    suspend operator fun invoke(genreId: Int): List<Int>

    companion object {
        operator fun invoke(): GetMoviesIdsForGenreUseCase = GetMoviesIdsForGenreUseCaseImpl()
    }
}
