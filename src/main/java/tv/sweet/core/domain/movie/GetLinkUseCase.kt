/*
 * Contract for fetching a playback link for a movie or episode. The companion invoke lets callers
 * write GetLinkUseCase() to get the default implementation.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.LinkTypeEnum

interface GetLinkUseCase {
    suspend operator fun invoke(
        movieId: Int,
        ownerId: Int,
        episodeId: Int = 0,
        audioTrack: Int = 0,
        subtitle: String = "",
        videoQualityId: Int = 0,
        sessionId: String = "",
        preferredAudioLanguage: String = "",
        consent: String = "",
        preferredLinkType: LinkTypeEnum = LinkTypeEnum.HLS
    ): GetLinkResult

    companion object {
        operator fun invoke(): GetLinkUseCase = GetLinkUseCaseImpl()
    }
}
