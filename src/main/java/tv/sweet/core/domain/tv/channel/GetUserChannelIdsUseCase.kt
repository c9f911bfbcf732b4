/*
 * Calls the TV service for the user channel with no request argument and returns its channel ids,
 * or null when the response has no data.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.api.client.TvServiceClient

class GetUserChannelIdsUseCase {

    private val tvServiceClient = TvServiceClient()

    suspend operator fun invoke(): List<Int>? {
        val response = tvServiceClient.getUserChannel().data ?: return null
        return response.channelId
    }

}
