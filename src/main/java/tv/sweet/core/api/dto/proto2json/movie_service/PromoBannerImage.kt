/*
 * Serializable banner image that pairs a resolution id, read from the resolution_id key, with its
 * URL.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromoBannerImage(
    @SerialName("resolution_id")
    val resolutionId: Int,
    val url: String
)
