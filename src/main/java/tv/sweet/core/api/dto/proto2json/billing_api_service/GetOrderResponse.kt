/*
 * Wraps one decoded Order, which is null when the JSON omits order.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class GetOrderResponse(
    val order: Order? = null,
)
