/*
 * Serializable request for a channel share link, pairing auth with a channel id written as
 * channel_id in JSON.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareChannelLinkRequest(
    val auth: String = "",
    @SerialName("channel_id")
    val channelId: Int = 0
)
