/*
 * Fetches a movie's state from the movie service and maps it to the domain model.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetMovieStateRequest
import tv.sweet.core.domain.entity.movie.MovieState
import tv.sweet.core.domain.entity.movie.toDomainMovieState

class GetMovieStateUseCase {
    private val movieServiceClient = MovieServiceClient()

    suspend operator fun invoke(movieId: Int): MovieState? {
        val request = GetMovieStateRequest(movieId)
        val resp = movieServiceClient.getMovieState(request)
        // A response without movieState yields null rather than an error.
        return resp.movieState?.toDomainMovieState()
    }
}
