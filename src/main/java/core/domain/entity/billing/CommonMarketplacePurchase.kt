/*
 * Purchase data shared across marketplaces; only the marketplace order id may be null.
 */
package core.domain.entity.billing

interface CommonMarketplacePurchase {
    val marketplaceOrderId: String?
    val transactionId: String
    val purchaseToken: String
}
