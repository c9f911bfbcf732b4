/*
 * Response carrying one payment attempt id, read from payment_attempt_id and zero when that key is
 * missing.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPaymentAttemptIdResponse(
    @SerialName(value = "payment_attempt_id")
	val paymentAttemptId: Long = 0
)
