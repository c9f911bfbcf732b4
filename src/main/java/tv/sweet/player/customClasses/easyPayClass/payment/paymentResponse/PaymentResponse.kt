package tv.sweet.player.customClasses.easyPayClass.payment.paymentResponse

/**
 * Only the transaction id is read; it is reported back with the order id.
 */
data class PaymentResponse(
    val transactionId: Int
)
