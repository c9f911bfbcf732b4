/*
 * Plain data holder for one order to create, with its amount as a whole number.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderRequest

data class Order(
    val amount: Int,
    val description: String,
    val orderId: String,
    val serviceKey: String
)
