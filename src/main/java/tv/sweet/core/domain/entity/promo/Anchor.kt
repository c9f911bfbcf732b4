/*
 * Holds a serializable anchor point as x and y percentages, each defaulting to zero when absent,
 * and maps the promo-service DTO into it.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Plain domain entity.
 */
@Serializable
data class Anchor(
    @SerialName("x_percentage") val xPercentage: Float = 0f,
    @SerialName("y_percentage") val yPercentage: Float = 0f
)

/**
 * Copies both values unchanged, with no clamping or validation.
 */
fun tv.sweet.core.api.dto.proto2json.promo_service.Anchor.toDomainAnchor(): Anchor = Anchor(
    xPercentage = this.xPercentage,
    yPercentage = this.yPercentage
)
