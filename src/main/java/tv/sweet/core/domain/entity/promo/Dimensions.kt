/*
 * Holds a size as width and height percentages; when a field is missing from the JSON, kotlinx
 * decoding sets it to 0.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Dimensions(
    @SerialName("width_percentage")
    val widthPercentage: Float = 0f,
    @SerialName("height_percentage")
    val heightPercentage: Float = 0f
)
