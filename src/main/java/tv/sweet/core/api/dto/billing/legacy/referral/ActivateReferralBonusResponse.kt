/*
 * Decoded referral bonus reply; both fields may be missing and then fall back to defaults.
 */
package tv.sweet.core.api.dto.billing.legacy.referral

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_api_service.ResultEnum

/**
 * Reordering ResultEnum entries changes the default result.
 */
@Serializable
data class ActivateReferralBonusResponse(
    // Defaults to the last declared enum entry
    @SerialName("result")
    val result: ResultEnum = ResultEnum.entries.last(),
    @SerialName("message")
    val message: String = "",
)
