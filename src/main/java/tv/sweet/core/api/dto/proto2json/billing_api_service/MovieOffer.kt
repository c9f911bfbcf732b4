/*
 * Serializable record linking a movie to a quality and a period by integer ids.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that omits a key decodes it as 0.
 */
@Serializable
data class MovieOffer(
    val id: Int = 0,
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("quality_id") val qualityId: Int = 0,
    @SerialName("period_id") val periodId: Int = 0,
)
