/*
 * Decodes three JSON strings, renaming payment_intent to paymentIntent; each field defaults to an
 * empty string when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSolidGatePaymentIntentResponse(
    @SerialName("payment_intent")
    val paymentIntent: String = "",
    val merchant: String = "",
    val signature: String = "",
)
