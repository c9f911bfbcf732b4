/*
 * Request body carrying a movie id, serialized under the key movie_id.
 */
package tv.sweet.core.api.dto.billing.legacy.referral

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivateReferralBonusRequest(
    @SerialName("movie_id")
    val movieId: Int,
)
