package tv.sweet.player.customClasses.easyPayClass.payment.paymentRequest

/**
 * The instrument chosen from the order response; instrumentValue carries the payer's phone number.
 */
data class UserPaymentInstrument(
    val instrumentId: Int,
    val instrumentType: String,
    val instrumentValue: String
)
