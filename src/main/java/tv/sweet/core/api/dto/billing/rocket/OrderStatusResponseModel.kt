package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Answer of the order status request; orderStatus is required.
 */
@Serializable
data class OrderStatusResponseModel(
    val orderId: Int? = null,
    val orderStatus: OrderStatus,
)
