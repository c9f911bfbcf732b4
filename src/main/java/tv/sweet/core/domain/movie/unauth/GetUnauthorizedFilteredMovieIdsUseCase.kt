/*
 * Fetches the ids of movies that match a set of filter ids in a given sort mode, through the
 * unauthorized movie service client.
 */
package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase

internal class GetUnauthorizedFilteredMovieIdsUseCase : GetFilteredMovieIdsUseCase {

    /**
     * Each instance holds its own client.
     */
    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * HttpClientException and CancellationException from the client pass straight to the caller;
     * nothing here catches or retries them.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(filters: List<Int>, sortModeId: Int): List<Int> {
        // Both arguments go to the service unchecked, The reply
        // is reduced to its list of movie ids.
        return movieServiceClient.getFilteredMovies(
            GetFilteredMoviesRequest(
                filters = filters,
                sortModeId = sortModeId,
            ),
        ).movies
    }
}
