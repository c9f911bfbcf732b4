package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents an anchor point within a promo, specifying its position.
 */
@Serializable
data class Anchor(
    @SerialName("x_percentage")
    val xPercentage: Float = 0f,
    @SerialName("y_percentage")
    val yPercentage: Float = 0f
)
