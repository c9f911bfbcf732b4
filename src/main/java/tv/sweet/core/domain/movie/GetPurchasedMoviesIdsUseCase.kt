/*
 * Fetches the IDs of purchased movies by sending a GetPurchasedMoviesRequest with no arguments to
 * the movie service, and returns the response's movies list as is.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetPurchasedMoviesRequest

class GetPurchasedMoviesIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): List<Int> {
        // Failures from the client propagate to the caller uncaught.
        val response = movieServiceClient.getPurchasedMovies(GetPurchasedMoviesRequest())
        return response.movies
    }
}
