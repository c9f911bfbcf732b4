/*
 * Fetches several movies by id from the unauthorized client, passing offset, limit and sortModeId,
 * then maps the response's movies to domain Movie objects.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.toDomainMovieList
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase

class GetUnauthorizedMoviesByIdsUseCase : GetMoviesByIdsUseCase {
    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * needExtendedInfo, needBundleOffers and locale are not passed to the client.
     */
    override suspend operator fun invoke(
        movieIds: List<Int>,
        offset: Int,
        limit: Int,
        needExtendedInfo: Boolean,
        sortModeId: Int,
        needBundleOffers: Boolean,
        locale: String,
    ): List<Movie> = movieServiceClient.getMoviesInfo(movieIds, offset, limit, sortModeId).movies.toDomainMovieList()
}
