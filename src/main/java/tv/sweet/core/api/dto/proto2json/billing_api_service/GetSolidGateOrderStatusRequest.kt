/*
 * Serializable request whose order_id is a string, unlike the integer in GetOrderRequest.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSolidGateOrderStatusRequest(
    @SerialName(value = "order_id") val orderId: String = "",
)
