/*
 * Describes one kind of payment instrument in the order reply, with its amount limits, commission,
 * wallet status and the user's saved instruments.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

data class PaymentInstrumentsType(
    val amountMax: Int,
    val amountMin: Double,
    val commission: Double,
    val instrumentType: String,
    val storedCards: List<Any>,
    val userPaymentInstruments: List<UserPaymentInstrument>,
    val walletStatus: String
)
