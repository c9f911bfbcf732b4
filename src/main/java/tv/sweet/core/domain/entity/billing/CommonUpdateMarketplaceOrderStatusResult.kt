/*
 * The outcome of updating a marketplace order status; Success is its only case.
 */
package tv.sweet.core.domain.entity.billing

sealed class CommonUpdateMarketplaceOrderStatusResult {

    object Success : CommonUpdateMarketplaceOrderStatusResult()
}
