/*
 * Fetches favorite movie ids from the movie service with a default-constructed request and returns
 * the response list as is.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesRequest

class GetFavoriteMoviesIdsUseCase {

    private val movieServiceClient: MovieServiceClient =
        MovieServiceClient()

    suspend operator fun invoke(): List<Int> {
        val response = movieServiceClient.getFavorites(GetFavoriteMoviesRequest())
        return response.movies
    }
}
