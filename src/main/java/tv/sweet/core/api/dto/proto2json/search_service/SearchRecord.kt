/*
 * Holds one search result decoded from JSON, with snake_case keys like sub_id mapped to Kotlin
 * properties.
 */
package tv.sweet.core.api.dto.proto2json.search_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs type, id and text; other absent keys fall back to zero or empty string.
 */
@Serializable
data class SearchRecord(
    val type: RecordTypeEnum,
    val id: Int,
    @SerialName("sub_id") val subId: Int = 0,
    val text: String,
    val subtext: String = "",
    @SerialName("time_start") val timeStart: Long = 0,
    @SerialName("time_stop") val timeStop: Long = 0,
    @SerialName("image_url") val imageUrl: String = "",
    val slug: String = "",
    @SerialName("availability_info") val availabilityInfo: String = "",
    @SerialName("availability_info_color") val availabilityInfoColor: String = "",
)
