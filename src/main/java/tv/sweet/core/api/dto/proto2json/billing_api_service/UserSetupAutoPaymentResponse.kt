/*
 * Serializable response holding one integer result, decoded as zero when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserSetupAutoPaymentResponse(
    val result: Int = 0,
)
