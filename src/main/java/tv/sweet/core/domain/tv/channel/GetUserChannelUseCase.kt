/*
 * Sends a user-channel request to the TV service and turns the raw response into a domain
 * GetUserChannelResult.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.api.client.TvServiceClient
import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelRequest
import tv.sweet.core.domain.entity.tv.channel.GetUserChannelResult
import tv.sweet.core.domain.entity.tv.channel.toDomainGetUserChannelResult

class GetUserChannelUseCase {

    private val tvServiceClient = TvServiceClient()

    /**
     * useShared goes straight into the request, so calls without an argument send false.
     */
    suspend operator fun invoke(useShared: Boolean = false): GetUserChannelResult {
        val request = UserChannelRequest(
            useShared = useShared,
        )
        val response = tvServiceClient.getUserChannel(
            request = request
        )
        return response.toDomainGetUserChannelResult()
    }

}
