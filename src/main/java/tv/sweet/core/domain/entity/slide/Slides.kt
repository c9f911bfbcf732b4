/*
 * Holds the slides and background image data for a slides screen, serialized with
 * kotlinx.serialization.
 */
package tv.sweet.core.domain.entity.slide

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.promo.PromotionImage

/**
 * Every field has a default, so keys missing from the JSON decode to empty lists or an empty
 * string.
 */
@Serializable
data class Slides(
    val slides: List<Slide> = emptyList(),
    @SerialName(value = "bg_image_url") val bgImageUrl: String = "",
    @SerialName(value = "bg_image_list") val bgImageList: List<PromotionImage> = emptyList(),
)
