package tv.sweet.core.domain.tv.channel

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelData

/**
 * channelIds go into the request in the given order, and isSet is always true, even when the list
 * is empty.
 */
class SetUserChannelIdsUseCase {
    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(channelIds: List<Int>, useShared: Boolean = false) {
        val userChannel = UserChannelData(
            channelList = channelIds,
            isSet = true
        )

        val setChannelsRequest = SetUserChannelRequest(
            channel = userChannel,
            sharedFavorites = useShared
        )

        tvServiceClient.setUserChannel(setChannelsRequest)
    }
}
