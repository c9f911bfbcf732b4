package tv.sweet.core.domain.tv.channel

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.SetUserChannelRequest
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelData

/**
 * channelIds go into the request in the given order, and enabled is always true, even when the
 * list is empty.
 */
class SetUserChannelIdsUseCase {
    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(channelIds: List<Int>, useShared: Boolean = false) {
        val userChannel = UserChannelData(
            channelId = channelIds,
            enabled = true
        )

        val setChannelsRequest = SetUserChannelRequest(
            data = userChannel,
            useShared = useShared
        )

        tvServiceClient.setUserChannel(setChannelsRequest)
    }
}
