/*
 * Serializable pair of float percentages under JSON keys width_percentage and height_percentage,
 * each decoding to 0 when its key is absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Dimensions(
    @SerialName("width_percentage")
    val widthPercentage: Float = 0.0f,

    @SerialName("height_percentage")
    val heightPercentage: Float = 0.0f
)
