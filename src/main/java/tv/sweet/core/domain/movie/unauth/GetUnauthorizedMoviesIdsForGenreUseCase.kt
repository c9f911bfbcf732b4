/*
 * Returns the movie ids that the unauthorized movie service lists for one genre.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetGenreMoviesRequest
import tv.sweet.core.domain.movie.GetMoviesIdsForGenreUseCase

class GetUnauthorizedMoviesIdsForGenreUseCase : GetMoviesIdsForGenreUseCase {
    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * The request sets only genreId, and the ids come back unmapped, in the order the response
     * holds them.
     */
    override suspend operator fun invoke(genreId: Int): List<Int> =
        movieServiceClient
            .getMoviesForGenre(
                GetGenreMoviesRequest(
                    genreId = genreId,
                ),
            ).movies
}
