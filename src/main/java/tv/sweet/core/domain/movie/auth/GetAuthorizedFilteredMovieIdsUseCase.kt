/*
 * Sends the chosen filter ids and a sort mode to the movie service and returns the ids of the
 * matching movies as the response lists them.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase

internal class GetAuthorizedFilteredMovieIdsUseCase : GetFilteredMovieIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(filters: List<Int>, sortModeId: Int): List<Int> {
        // Both arguments go into the request unchanged, and an empty filters list is passed
        // through as it is.
        val request = GetFilteredMoviesRequest(
            filters = filters,
            sortModeId = sortModeId
        )
        val response = movieServiceClient.getFilteredMovies(request)
        return response.movies
    }
}
