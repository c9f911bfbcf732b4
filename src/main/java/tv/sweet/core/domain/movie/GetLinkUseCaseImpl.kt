/*
 * Routes a link request to the authorized or unauthorized use case, chosen by the shared
 * application state. Every argument is passed through unchanged and in the same order.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.GetLinkResult
import tv.sweet.core.domain.entity.movie.LinkTypeEnum
import tv.sweet.core.domain.movie.auth.GetAuthorizedLinkUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedLinkUseCase

internal class GetLinkUseCaseImpl : GetLinkUseCase {
    private val getAuthorizedLinkUseCase = GetAuthorizedLinkUseCase()
    private val getUnauthorizedLinkUseCase = GetUnauthorizedLinkUseCase()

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
        preferredLinkType: LinkTypeEnum
    ): GetLinkResult {
        // The state is read on each call, not at construction, so a login or logout between calls
        // changes the route. Only ApplicationState.Application counts as authorized, and any other
        // state goes to the unauthorized path.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> getAuthorizedLinkUseCase.invoke(movieId, ownerId, episodeId, audioTrack, subtitle, videoQualityId, sessionId, preferredAudioLanguage, consent, preferredLinkType)
            else -> getUnauthorizedLinkUseCase.invoke(movieId, ownerId, episodeId, audioTrack, subtitle, videoQualityId, sessionId, preferredAudioLanguage, consent, preferredLinkType)
        }
    }
}
