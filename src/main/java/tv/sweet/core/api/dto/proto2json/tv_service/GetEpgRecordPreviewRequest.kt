/*
 * Carries the channel id, EPG entry id and timestamp for a record preview request; all three are
 * required because none has a default.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEpgRecordPreviewRequest(
    @SerialName("channel_id") val channelId: Int,
    @SerialName("epg_id") val epgId: Int,
    @SerialName("time_stamp") val timeStamp: Long,
)
