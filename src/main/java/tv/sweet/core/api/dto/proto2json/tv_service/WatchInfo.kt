/*
 * Decodes per-channel JSON fields; channel_id must be present, while epg_id, both position fields
 * and last_time default to zero when absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WatchInfo(
    @SerialName("channel_id") val channelId: Int,
    @SerialName("epg_id") val epgId: Int = 0,
    @SerialName("last_pos") val lastPos: Int = 0,
    @SerialName("last_pos_in_percents") val lastPosInPercents: Int = 0,
    @SerialName("last_time") val lastTime: Long = 0L
)
