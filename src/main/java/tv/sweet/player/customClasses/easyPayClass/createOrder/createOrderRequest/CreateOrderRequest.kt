/*
 * Wraps a single Order as the top-level body of an order-creation request.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest

data class CreateOrderRequest(
    val order: Order
)
