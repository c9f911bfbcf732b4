/*
 * Sends watch progress for a movie or episode to the movie service and maps the reply into a
 * domain SetWatchInfoResult. Both invoke overloads end in the same client call and the same result
 * mapping. One overload converts a ready domain request. The other builds the API request from
 * separate arguments with defaults.
 */
package tv.sweet.core.domain.movie.watchinfo

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.watchinfo.SetWatchInfoRequest
import tv.sweet.core.domain.entity.movie.watchinfo.SetWatchInfoResult
import tv.sweet.core.domain.entity.movie.watchinfo.WatchInfo
import tv.sweet.core.domain.entity.movie.watchinfo.toApiSetWatchInfoRequest
import tv.sweet.core.domain.entity.movie.watchinfo.toApiWatchInfo
import tv.sweet.core.domain.entity.movie.watchinfo.toDomainSetWatchInfoResult

class SetWatchInfoUseCase {
    private val movieServiceClient = MovieServiceClient()

    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(setWatchInfoRequest: SetWatchInfoRequest): SetWatchInfoResult {
        return movieServiceClient.setWatchInfo(setWatchInfoRequest.toApiSetWatchInfoRequest())
            .toDomainSetWatchInfoResult()
    }

    /**
     * The defaults send episode 0, position 0 and no info, and a null watchInfo leaves info null;
     * for example, invoke(42) sends movieId 42, episodeId 0, info null and position 0.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        movieId: Int,
        episodeId: Int = 0,
        watchInfo: WatchInfo? = null,
        position: Int = 0
    ): SetWatchInfoResult {
        return movieServiceClient.setWatchInfo(
            tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest(
                movieId = movieId,
                episodeId = episodeId,
                info = watchInfo?.toApiWatchInfo(),
                position = position
            )
        ).toDomainSetWatchInfoResult()
    }
}
