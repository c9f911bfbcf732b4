/*
 * Requests a playback link for a movie or episode from the unauthorized movie service client. The
 * caller's arguments are packed into one GetLinkRequest, and the returned response is mapped to
 * the domain GetLinkResult.
 */
package tv.sweet.core.domain.movie.unauth

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.LinkTypeEnum
import tv.sweet.core.domain.entity.movie.toApiLinkTypeEnum
import tv.sweet.core.domain.entity.movie.toDomainGetLinkResult
import tv.sweet.core.domain.movie.GetLinkUseCase

/**
 * The uuid sent with every request is not a parameter of invoke. It is read from
 * APIConfiguration.uuid each time invoke runs, so a change to that value affects the next call
 * without recreating this use case.
 */
class GetUnauthorizedLinkUseCase : GetLinkUseCase {
    /**
     * Each instance creates its own client once, at construction, and reuses it for every invoke
     * call. The use case keeps no other state.
     */
    private val movieServiceClient = MovieUnauthorizedServiceClient()

    /**
     * preferredLinkType is converted to the API enum first; the other arguments go out
     * unchanged.
     */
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
    ): GetLinkResult =
        movieServiceClient.getLink(
            GetLinkRequest(
                movieId = movieId,
                ownerId = ownerId,
                episodeId = episodeId,
                sessionId = sessionId,
                audioTrack = audioTrack,
                subtitle = subtitle,
                preferredLinkType = preferredLinkType.toApiLinkTypeEnum(),
                videoQualityId = videoQualityId,
                preferredAudioLanguage = preferredAudioLanguage,
                uuid = APIConfiguration.uuid,
                consent = consent,
            ),
        ).toDomainGetLinkResult()
}
