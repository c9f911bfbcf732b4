/*
 * Sends a clear-watch-info request built with no arguments to the movie service; any cancellation
 * or HTTP client exception from the call reaches the caller.
 */
package tv.sweet.core.domain.movie.watchinfo

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.ClearWatchInfoRequest

class ClearWatchInfoUseCase {
    /**
     * A new client is constructed for each instance of this use case.
     */
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke() {
        movieServiceClient.clearWatchInfo(ClearWatchInfoRequest())
    }
}
