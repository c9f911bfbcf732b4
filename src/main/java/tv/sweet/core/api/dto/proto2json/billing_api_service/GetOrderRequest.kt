/*
 * Serializable request body naming one order by integer order_id, defaulting to 0.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOrderRequest(
    @SerialName(value = "order_id") val orderId: Int = 0,
)
