/*
 * Fetches one movie by id from the unauthorized movie service client and maps the result to a
 * domain Movie.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.toDomainMovie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase

class GetUnauthorizedMovieInfoUseCase : GetMovieInfoUseCase {
    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * needExtendedInfo is accepted only to match the interface and is never sent. Only id reaches
     * the client.
     */
    override suspend operator fun invoke(
        id: Int,
        needExtendedInfo: Boolean,
    ): Movie = movieServiceClient.getMovieInfo(id = id).toDomainMovie()
}
