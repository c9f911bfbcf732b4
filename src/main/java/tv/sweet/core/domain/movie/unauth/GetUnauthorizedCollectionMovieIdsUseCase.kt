/*
 * Fetches the movie ids of one collection through the unauthorized movie service client. The id is
 * wrapped in a request, and only the reply's movies list is returned.
 */
package tv.sweet.core.domain.movie.unauth

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.GetCollectionMoviesRequest
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase

internal class GetUnauthorizedCollectionMovieIdsUseCase : GetCollectionMovieIdsUseCase {

    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * Client errors surface as HttpClientException and coroutine cancellation propagates; neither
     * is caught here.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(collectionId: Int): List<Int> {
        return movieServiceClient.getCollectionMovies(
            GetCollectionMoviesRequest(collectionId = collectionId),
        ).movies
    }
}
