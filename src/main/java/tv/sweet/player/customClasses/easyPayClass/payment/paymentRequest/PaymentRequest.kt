package tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest

/**
 * Body of a merchant payment; the same object is sent for its sign and then for the payment.
 */
data class PaymentRequest(
    val userPaymentInstrument: UserPaymentInstrument
)
