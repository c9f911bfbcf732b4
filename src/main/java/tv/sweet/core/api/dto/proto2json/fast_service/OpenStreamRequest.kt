/*
 * Carries two ids under JSON keys channel_id and epg_id; either key left absent decodes as 0.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OpenStreamRequest(
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("epg_id") val epgId: Int = 0,
)
