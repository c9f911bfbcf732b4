/*
 * Serializable promo image that holds an aspect ratio, read from the JSON key aspect_ratio, and a
 * URL.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.device.AspectRatioEnum

/**
 * A missing aspect_ratio decodes as the first declared AspectRatioEnum entry.
 */
@Serializable
data class PromotionImage(
    @SerialName("aspect_ratio")
    val aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first(),
    val url: String = "",
)
