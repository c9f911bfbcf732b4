/*
 * Describes one saved payment instrument of the user, with its id, type, commission and priority
 * index; several fields are left untyped as Any.
 */
package tv.sweet.player.customClasses.easyPayClass.createOrder.createOrderResponse

data class UserPaymentInstrument(
    val actionsKeys: Any,
    val additionalParams: AdditionalParams,
    val alias: Any,
    val commission: Double,
    val instrumentId: Int,
    val instrumentType: String,
    val instrumentValue: Any,
    val loyaltyCommission: Any,
    val priorityIndex: Int
)
