/*
 * Routes channel-data requests by login state. The ApplicationState.Application state goes to the
 * authorized use case, and any other state goes to the unauthorized one; the ids and page are
 * passed on unchanged.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.auth.GetAuthorizedChannelDataUseCase
import tv.sweet.core.domain.tv.channel.unauth.GetUnauthorizedChannelDataUseCase

class GetChannelDataUseCaseImpl : GetChannelDataUseCase {

    /**
     * Both delegates are created once with this instance and shared by all its calls.
     */
    private val getAuthorizedChannelDataUseCase = GetAuthorizedChannelDataUseCase()
    private val getUnauthorizedChannelDataUseCase = GetUnauthorizedChannelDataUseCase()

    override suspend fun invoke(channelIds: List<Int>, tvPage: TvPage): ChannelsData {
        // The else branch catches every state except Application, so any state added later also
        // defaults to the unauthorized data source.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> getAuthorizedChannelDataUseCase(channelIds, tvPage)
            else -> getUnauthorizedChannelDataUseCase(channelIds, tvPage)
        }
    }

}
