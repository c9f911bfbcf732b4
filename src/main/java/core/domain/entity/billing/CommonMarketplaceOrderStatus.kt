/*
 * Closed set of marketplace order states; each is a singleton object, so a when can cover them
 * without an else branch.
 */
package core.domain.entity.billing

sealed class CommonMarketplaceOrderStatus {
    object Unknown : CommonMarketplaceOrderStatus()
    object Created : CommonMarketplaceOrderStatus()
    object Completed : CommonMarketplaceOrderStatus()
    object Refunded : CommonMarketplaceOrderStatus()
    object Canceled : CommonMarketplaceOrderStatus()
}
