/*
 * Serializable request carrying auth, movie, quality and period ids and a bundle flag under
 * snake_case JSON keys; any missing key decodes to empty, zero or false.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieBuyRequest(
    @SerialName("auth")
    val auth: String = "",
    @SerialName("movie_id")
    val movieId: Int = 0,
    @SerialName("quality_id")
    val qualityId: Int = 0,
    @SerialName("period_id")
    val periodId: Int = 0,
    @SerialName("bundle_purchase")
    val bundlePurchase: Boolean = false,
)
