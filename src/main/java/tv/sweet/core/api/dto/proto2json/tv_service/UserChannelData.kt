/*
 * Serializable per-user channel setting: a required enabled flag and a channel_id list, empty when
 * omitted.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserChannelData(
    @SerialName("channel_id")
    val channelId: List<Int> = emptyList(),
    val enabled: Boolean
)
