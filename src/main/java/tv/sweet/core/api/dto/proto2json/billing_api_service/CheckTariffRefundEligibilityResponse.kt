/*
 * Holds the refund eligibility answer as a Boolean; an absent result field decodes as false.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class CheckTariffRefundEligibilityResponse(
    val result: Boolean = false
)
