/*
 * Carries the outcome of applying a promo code to an order. It combines the detailed order fields
 * with the message and status fields of AccountPromoActivationFailed, so one object covers both
 * success and failure.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import java.util.ArrayList

class ActivateOrderPromoCodeResponse(
    override val orderId: Int,
    override val account: Account?,
    override val totalBasePrice: Int?,
    override val totalPrice: Int?,
    override val currency: Currency?,
    override val orderType: String?,
    override val orderStatus: String?,
    override val dateAdded: String?,
    override val datePayed: String?,
    override val paymentTransactionId: Int?,
    override var paymentTransactions: java.util.ArrayList<PaymentTransactions> = ArrayList(),
    override var items: ArrayList<Items> = ArrayList(),
    override val message: String?,
    override val status: PromoActivationFailedStatus?
) : DetailedOrderResponseModel, AccountPromoActivationFailed {
    companion object {
        /**
         * A plain String check against orderStatus is case-sensitive.
         */
        const val ORDER_STATUS_COMPLETED = "completed"
    }
}
