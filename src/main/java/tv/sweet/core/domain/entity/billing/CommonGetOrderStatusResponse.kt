/*
 * Domain response for an order's status, which is null when no status is reported.
 */
package tv.sweet.core.domain.entity.billing

data class CommonGetOrderStatusResponse(
    val orderStatus: OrderStatus?
)
