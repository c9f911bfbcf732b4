/*
 * Serializable search highlight entry: text, type and id must be present when decoding, while
 * every other field defaults to an empty string or 0 when absent, and snake_case keys map through
 * SerialName.
 */
package tv.sweet.core.domain.entity.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HighlightRecord(
    val text: String,
    val type: HighlightTypeEnum,
    val id: Int,
    val subtext: String = "",
    @SerialName("icon_url")
    val iconUrl: String = "",
    @SerialName("sub_id")
    val subId: Int = 0,
    @SerialName("image_url")
    val imageUrl: String = "",
    val slug: String = "",
    @SerialName("availability_info")
    val availabilityInfo: String = "",
    @SerialName("availability_info_color")
    val availabilityInfoColor: String = "",
)
