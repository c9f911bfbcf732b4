/*
 * Result of a payment status check with two flags, each read as false when its key is missing from
 * the JSON.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentGetStatusResponse(
    val result: Boolean = false,
    @SerialName("card_result") val cardResult: Boolean = false
)
