/*
 * Serializable offer tying its own id to a movie, a quality and a period.
 */
package tv.sweet.core.api.dto.billing.legacy.offer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Having no defaults, all four ids must be present when decoding.
 */
@Serializable
data class MovieOffer(
    val id: Int,
    @SerialName("movie_id")
    val movieId: Int,
    @SerialName("quality_id")
    val qualityId: Int,
    @SerialName("period_id")
    val periodId: Int,
)
