/*
 * Returns the channel list from the authorized or the unauthorized use case, chosen by whether the
 * application controller is in the ApplicationState.Application state. Both delegates are built
 * once per instance.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.auth.GetAuthorizedChannelsUseCase
import tv.sweet.core.domain.tv.channel.unauth.GetUnauthorizedChannelsUseCase

class GetChannelsUseCaseImpl : GetChannelsUseCase {

    private val getAuthorizedChannelsUseCase = GetAuthorizedChannelsUseCase()
    private val getUnauthorizedChannelsUseCase = GetUnauthorizedChannelsUseCase()

    override suspend fun invoke(
        channelIds: List<Int>,
        tvPage: TvPage,
    ): List<Channel> {
        // The check runs on each call, so the same instance can answer from different sources
        // before and after a login; the id list, even when empty, is forwarded as is.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedChannelsUseCase(channelIds, tvPage)
        } else {
            getUnauthorizedChannelsUseCase(channelIds, tvPage)
        }
    }

}
