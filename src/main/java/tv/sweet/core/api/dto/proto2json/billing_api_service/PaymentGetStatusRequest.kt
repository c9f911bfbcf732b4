/*
 * Request body for a payment status check, where kotlinx.serialization maps orderId to the JSON
 * key order_id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentGetStatusRequest(
    val auth: String = "",
    @SerialName("order_id") val orderId: Int = 0
)
