package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * An order as the rocket billing API returns it after creation or promo activation. Only orderId
 * and orderStatus are required; prices are in rocket decimal form (cents).
 */
@Serializable
data class DetailedOrderResponseModel(
    val orderId: Int,
    val account: Account? = null,
    val totalBasePrice: Int? = null,
    val totalPrice: Int? = null,
    val currency: Currency? = null,
    val orderType: String? = null,
    val orderStatus: OrderStatus,
    val dateAdded: String? = null,
    val datePayed: String? = null,
    val paymentTransactionId: Int? = null,
    val paymentTransactions: List<PaymentTransactions> = emptyList(),
    val items: List<Items> = emptyList(),
) {
    @Serializable
    data class Items(
        val offer: ProductOffer? = null,
        val finalItemPrice: Int? = null,
    )
}
