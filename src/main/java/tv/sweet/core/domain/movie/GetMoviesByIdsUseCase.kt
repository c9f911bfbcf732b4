/*
 * Contract for loading several movies by id, with paging, sort mode and locale. The defaults ask
 * for up to 1000 movies starting at offset 0.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.Movie

interface GetMoviesByIdsUseCase {
    suspend operator fun invoke(
        movieIds: List<Int>,
        offset: Int = 0,
        limit: Int = 1000,
        needExtendedInfo: Boolean = true,
        sortModeId: Int = 1,
        needBundleOffers: Boolean = false,
        locale: String = ""
    ): List<Movie>

    companion object {
        operator fun invoke(): GetMoviesByIdsUseCase = GetMoviesByIdsUseCaseImpl()
    }
}
