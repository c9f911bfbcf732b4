/*
 * Serializable request naming a channel, EPG entry and timestamp under snake_case JSON keys; any
 * absent key decodes as zero.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShareEpgRecordLinkRequest(
    @SerialName("channel_id")
    val channelId: Int = 0,
    @SerialName("epg_id")
    val epgId: Int = 0,
    @SerialName("time_stamp")
    val timeStamp: Long = 0L,
)
