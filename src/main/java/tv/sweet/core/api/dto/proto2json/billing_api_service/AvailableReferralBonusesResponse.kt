package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How many movies the user may still take as referral bonuses; absent fields take defaults.
 */
@Serializable
data class AvailableReferralBonusesResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val message: String = "",
    @SerialName("movies_available")
    val availableMovies: Int = 0,
)
