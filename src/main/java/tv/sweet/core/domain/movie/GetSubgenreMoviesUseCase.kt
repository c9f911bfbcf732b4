/*
 * Asks the movie service for the movies of one subgenre and returns just the movie IDs from the
 * response, not Movie objects.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetSubgenreMoviesRequest

internal class GetSubgenreMoviesUseCase {
    /**
     * Each instance of this use case creates its own client.
     */
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        subgenreId: Int,
    ): List<Int> {
        // The subgenreId is passed through as given; no range check happens here.
        val response = movieServiceClient.getSubgenreMovies(
            GetSubgenreMoviesRequest(
                subgenreId = subgenreId,
            )
        )
        return response.movies
    }
}
