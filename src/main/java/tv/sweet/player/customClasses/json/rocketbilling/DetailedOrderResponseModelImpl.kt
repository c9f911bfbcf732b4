/*
 * Implements the order contract with no promo fields. When omitted, each list defaults to a new
 * empty ArrayList built per construction, so callers can add to it without null checks.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import java.util.ArrayList

class DetailedOrderResponseModelImpl(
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
    override var paymentTransactions: ArrayList<PaymentTransactions> = ArrayList(),
    override var items: ArrayList<Items> = ArrayList(),
) : DetailedOrderResponseModel
