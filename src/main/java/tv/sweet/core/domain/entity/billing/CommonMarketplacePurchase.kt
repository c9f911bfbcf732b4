package tv.sweet.core.domain.entity.billing

/**
 * A purchase made in a marketplace, as the billing backends need it to close the marketplace order.
 */
interface CommonMarketplacePurchase {
    /**
     * Only the order id may be absent; other ids are required.
     */
    val marketplaceOrderId: String?
    val transactionId: String
    val purchaseToken: String
}
