/*
 * Fetches the watch list from the movie service with a no-argument request and returns only the
 * movie ids from the response; any exception from the call reaches the caller.
 */
package tv.sweet.core.domain.movie.watchinfo

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListRequest

class GetWatchListIdsUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(): List<Int> {
        // The ids come straight from the response's movies field, so an empty watch list gives an
        // empty list.
        return movieServiceClient.getWatchList(GetWatchListRequest()).movies
    }
}
