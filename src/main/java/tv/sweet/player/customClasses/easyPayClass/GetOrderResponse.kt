/*
 * Holds one orderId string as an immutable value with generated equality.
 */
package tv.sweet.player.customClasses.easyPayClass

data class GetOrderResponse(
    val orderId: String
)
