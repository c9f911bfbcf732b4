/*
 * Pairs a marketplace product id with a purchase token for an active subscription.
 */
package core.domain.entity.billing

data class ActiveMarketplaceSubscription(val marketplaceProductId: String, val purchaseToken: String)
