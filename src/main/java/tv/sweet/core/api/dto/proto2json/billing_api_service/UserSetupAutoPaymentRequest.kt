/*
 * Serializable request with auth text and a flag toggling auto-payment.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserSetupAutoPaymentRequest(
    val auth: String = "",
    val enable: Boolean = false,
)
