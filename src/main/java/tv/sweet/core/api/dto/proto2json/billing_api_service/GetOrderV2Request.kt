/*
 * Same shape as GetOrderRequest: one integer order_id, defaulting to 0.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetOrderV2Request(
    @SerialName(value = "order_id") val orderId: Int = 0,
)
