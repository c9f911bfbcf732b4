/*
 * Fetches downloadable movie ids from the movie service and returns the response list unchanged.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesRequest

class GetDownloadableMoviesIdsUseCase {

    private val movieServiceClient: MovieServiceClient =
        MovieServiceClient()

    suspend operator fun invoke(): List<Int> {
        // No fields are set, so the request carries only its defaults.
        val request = GetDownloadableMoviesRequest()
        val response = movieServiceClient.getDownloadableMovies(request)
        return response.movies
    }
}
