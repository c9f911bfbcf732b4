/*
 * Holds one guide entry for JSON; times and channel use snake_case keys, and every field defaults
 * to zero or empty.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Epg(
    val id: Int = 0,
    val title: String = "",
    @SerialName("time_start")
    val timeStart: Long = 0,
    @SerialName("time_stop")
    val timeStop: Long = 0,
    @SerialName("channel_id")
    val channelId: Int = 0
)
