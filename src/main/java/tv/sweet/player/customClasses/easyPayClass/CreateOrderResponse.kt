/*
 * Holds order amounts, a forward URL and a list of PaymentInstrumentsType; amountMin is a Double
 * while amount and amountMax are Int.
 */
package tv.sweet.player.customClasses.easyPayClass

import tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse.PaymentInstrumentsType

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
