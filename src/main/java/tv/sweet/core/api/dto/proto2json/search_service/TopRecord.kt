/*
 * Describes one search-service top record read from JSON, with the snake_case keys mapped onto
 * camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only text, type and id must be present when decoding; every other field falls back to an empty
 * string or zero if its key is missing.
 */
@Serializable
data class TopRecord(
    val text: String,
    val type: RecordTypeEnum,
    val id: Int,
    val subtext: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
    @SerialName("sub_id") val subId: Int = 0,
    @SerialName("time_start") val timeStart: Long = 0,
    @SerialName("time_stop") val timeStop: Long = 0,
    @SerialName("image_url") val imageUrl: String = "",
    val slug: String = "",
    @SerialName("availability_info") val availabilityInfo: String = "",
    @SerialName("availability_info_color") val availabilityInfoColor: String = "",
)
