/*
 * Serializable request for one channel; its ID is serialized under channel_id and defaults to 0.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetChannelRequest(@SerialName("channel_id") val channelId: Int = 0)
