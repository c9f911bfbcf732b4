/*
 * Fetches one channel from the authorized or the unauthorized source, picked from the application
 * state at call time. The id and page pass through unchanged, and failures from either delegate
 * reach the caller.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.auth.GetAuthorizedChannelUseCase
import tv.sweet.core.domain.tv.channel.unauth.GetUnauthorizedChannelUseCase

class GetChannelUseCaseImpl : GetChannelUseCase {

    private val getAuthorizedChannelUseCase = GetAuthorizedChannelUseCase()
    private val getUnauthorizedChannelUseCase = GetUnauthorizedChannelUseCase()

    override suspend fun invoke(channelId: Int, tvPage: TvPage): Channel {
        // Only ApplicationState.Application counts as logged in here, and every other state uses
        // the unauthorized lookup.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedChannelUseCase(channelId, tvPage)
        } else {
            getUnauthorizedChannelUseCase(channelId, tvPage)
        }
    }

}
