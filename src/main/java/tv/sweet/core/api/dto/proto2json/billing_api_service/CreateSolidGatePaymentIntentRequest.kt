/*
 * Serializes an order id under the JSON key order_id, defaulting to 0 when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSolidGatePaymentIntentRequest(
    @SerialName("order_id")
    val orderId: Int = 0,
)
