/*
 * Defines the search result model that the domain layer shares for search hits and top records.
 * All fields except type, text and id are optional and default to an empty string or zero.
 */
package tv.sweet.core.domain.entity.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case JSON keys such as icon_url onto these camelCase properties, and
 * omitted keys take the defaults.
 */
@Serializable
data class Record(
    val type: RecordTypeEnum,
    val text: String,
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
