/*
 * Pairs an image URL with a resolution id read from the key resolution_id; both have defaults when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BannerImage(
    @SerialName("resolution_id")
    val resolutionId: Int = 0,
    val url: String = "",
)
