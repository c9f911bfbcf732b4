/*
 * Bundles a marketplace product id, its purchase token and a flag that blocks Google plan changes.
 */
package tv.sweet.core.domain.entity.billing

data class ActiveMarketplaceSubscription(
    val marketplaceProductId: String,
    val purchaseToken: String,
    val googleUpgradeDowngradeIsForbidden: Boolean,
)
