/*
 * Shared contract for order details, implemented by both the plain order model and the promo
 * activation response, so code can handle either type.
 */
package tv.sweet.player.customClasses.json.rocketbilling

import java.util.ArrayList

interface DetailedOrderResponseModel {
    val orderId: Int
    val account: Account?
    val totalBasePrice: Int?
    val totalPrice: Int?
    val currency: Currency?
    val orderType: String?
    val orderStatus: String?
    val dateAdded: String?
    val datePayed: String?
    val paymentTransactionId: Int?

    var paymentTransactions: ArrayList<PaymentTransactions>
    var items: ArrayList<Items>
}
