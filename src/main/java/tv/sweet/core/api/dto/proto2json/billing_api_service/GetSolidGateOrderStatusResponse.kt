/*
 * Holds the decoded JSON reply to an order status query: whether it succeeded, the decline reason,
 * and whether the order has reached a final state.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any field missing from the JSON takes its default: false for both flags, or the first entry of
 * the decline reason enum.
 */
@Serializable
data class GetSolidGateOrderStatusResponse(
    @SerialName("success") val success: Boolean = false,
    @SerialName("decline_reason") val declineReason: PaymentDeclineReasonEnum = PaymentDeclineReasonEnum.entries.first(),
    @SerialName("is_in_final_state") val isInFinalState: Boolean = false,
)
