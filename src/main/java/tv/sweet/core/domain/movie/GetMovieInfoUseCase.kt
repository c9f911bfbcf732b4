/*
 * Contract for loading one movie by id, with extended info by default. The companion invoke
 * returns the default implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.Movie

interface GetMovieInfoUseCase {
    suspend operator fun invoke(
        id: Int,
        needExtendedInfo: Boolean = true
    ): Movie

    companion object {
        operator fun invoke(): GetMovieInfoUseCase = GetMovieInfoUseCaseImpl()
    }
}
