/*
 * Turns a channel id into a shareable link by sending it to the deeplink service and mapping the
 * reply to a domain ShareLink.
 */
package tv.sweet.core.domain.deeplink

import tv.sweet.core.api.client.DeeplinkServiceClient
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareChannelLinkRequest
import tv.sweet.core.domain.entity.deeplink.ShareLink
import tv.sweet.core.domain.entity.deeplink.toDomainShareLink

class ShareChannelLinkUseCase {
    /**
     * Built per instance, so each use case holds its own client.
     */
    private val deeplinkServiceClient = DeeplinkServiceClient()

    suspend operator fun invoke(channelId: Int): ShareLink {
        val request =
            ShareChannelLinkRequest(
                channelId = channelId,
            )
        return deeplinkServiceClient.shareChannelLink(request).toDomainShareLink()
    }
}
