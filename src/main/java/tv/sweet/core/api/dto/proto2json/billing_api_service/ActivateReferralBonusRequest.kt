package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The movie to take as a referral bonus; the JSON key is "movie_id".
 */
@Serializable
data class ActivateReferralBonusRequest(
    @SerialName("movie_id")
    val movieId: Int = 0,
)
