/*
 * Serializable image of a promo banner, stored in JSON as resolution_id and url.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromoBannerImage(
    @SerialName("resolution_id")
    val resolutionId: Int,
    @SerialName("url")
    val url: String,
)
