/*
 * Looks up one movie by delegating to a movies-by-ids use case with a one-element id list.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase

class GetAuthorizedMovieInfoUseCase: GetMovieInfoUseCase {
    private val getMoviesByIdsUseCase = GetMoviesByIdsUseCase()

    override suspend operator fun invoke(id: Int, needExtendedInfo: Boolean): Movie {
        // single() throws unless exactly one movie comes back.
        return getMoviesByIdsUseCase(listOf(id), needExtendedInfo = needExtendedInfo).single()
    }

}
