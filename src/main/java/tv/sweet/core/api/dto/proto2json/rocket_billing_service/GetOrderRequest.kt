/*
 * Request body holding one order id, serialized under the key order_id and defaulting to zero.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOrderRequest(
    @SerialName(value = "order_id")
	val orderId: Long = 0
)
