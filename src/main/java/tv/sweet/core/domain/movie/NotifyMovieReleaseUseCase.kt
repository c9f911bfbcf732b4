/*
 * Sends a movie ID and an email in a NotifyMovieReleaseRequest to the movie service and maps the
 * response to the domain NotifyMovieReleaseResult.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseRequest
import tv.sweet.core.domain.entity.movie.NotifyMovieReleaseResult
import tv.sweet.core.domain.entity.movie.toDomainNotifyMovieReleaseResult

class NotifyMovieReleaseUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        id: Int,
        email: String,
    ): NotifyMovieReleaseResult {
        // The id parameter is sent as movieId, and the email is passed as given without any format
        // check here; client exceptions escape before any mapping runs.
        val response = movieServiceClient.notifyMovieRelease(
            NotifyMovieReleaseRequest(
                movieId = id,
                email = email,
            )
        )
        return response.toDomainNotifyMovieReleaseResult()

    }
}
