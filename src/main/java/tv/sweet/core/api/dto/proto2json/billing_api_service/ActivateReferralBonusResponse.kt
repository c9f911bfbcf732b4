package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Absent fields take defaults: result becomes RESULT_UNKNOWN and message empty.
 */
@Serializable
data class ActivateReferralBonusResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val message: String = "",
)
