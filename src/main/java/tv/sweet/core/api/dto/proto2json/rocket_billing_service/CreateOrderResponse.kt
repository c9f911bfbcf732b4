/*
 * Holds the new order's id, read from the order_id key, or 0 if absent.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateOrderResponse(
    @SerialName("order_id")
    val orderId: Long = 0L,
)
