/*
 * Holds the reply to an order creation: amount and limits, an error value, a forward URL, and the
 * payment instrument types offered.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

data class CreateOrderResponse(
    val accountInfo: Any,
    val amount: Int,
    val amountMax: Int,
    val amountMin: Double,
    val bankingDetails: Any,
    val error: Any,
    val forwardUrl: String,
    val paymentInstrumentsTypes: List<PaymentInstrumentsType>
)
