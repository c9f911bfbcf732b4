/*
 * Fetches a playback link for a movie or episode: invoke copies its parameters into a
 * GetLinkRequest, converting only the preferred link type from the domain enum to the API enum. It
 * then sends the request through a MovieServiceClient and maps the reply to a domain
 * GetLinkResult.
 */
package tv.sweet.core.domain.movie.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.LinkTypeEnum
import tv.sweet.core.domain.entity.movie.toApiLinkTypeEnum
import tv.sweet.core.domain.entity.movie.toDomainGetLinkResult
import tv.sweet.core.domain.movie.GetLinkUseCase

class GetAuthorizedLinkUseCase : GetLinkUseCase {
    /**
     * Created once for each use case instance and reused by every invoke call on that instance.
     */
    private val movieServiceClient = MovieServiceClient()

    override suspend operator fun invoke(
        movieId: Int,
        ownerId: Int,
        episodeId: Int,
        audioTrack: Int,
        subtitle: String,
        videoQualityId: Int,
        sessionId: String,
        preferredAudioLanguage: String,
        consent: String,
        preferredLinkType: LinkTypeEnum,
    ): GetLinkResult {
        // Every argument goes into the request unchanged.
        val request = GetLinkRequest(
            audioTrack = audioTrack,
            episodeId = episodeId,
            movieId = movieId,
            ownerId = ownerId,
            preferredAudioLanguage = preferredAudioLanguage,
            preferredLinkType = preferredLinkType.toApiLinkTypeEnum(),
            sessionId = sessionId,
            subtitle = subtitle,
            videoQualityId = videoQualityId,
            consent = consent,
        )

        // This is a suspend call, so invoke must run in a coroutine, and any failure from getLink
        // reaches the caller uncaught.
        return movieServiceClient.getLink(request).toDomainGetLinkResult()
    }
}
