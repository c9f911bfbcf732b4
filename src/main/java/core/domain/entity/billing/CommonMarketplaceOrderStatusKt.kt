/*
 * Maps the DTO order status enum one to one onto the domain sealed class. The JvmName annotation
 * fixes the name of the Java class that holds this extension.
 */
@file:JvmName("CommonMarketplaceOrderStatusKt")

package core.domain.entity.billing

import core.api.dto.billing.legacy.marketplaceorder.MarketplaceOrderStatus

/**
 * The when has no else branch, so a new MarketplaceOrderStatus value will not compile until it is
 * mapped here.
 */
fun MarketplaceOrderStatus.toCommonMarketplaceOrderStatus(): CommonMarketplaceOrderStatus = when(this) {
    MarketplaceOrderStatus.UNKNOWN -> CommonMarketplaceOrderStatus.Unknown
    MarketplaceOrderStatus.CREATED -> CommonMarketplaceOrderStatus.Created
    MarketplaceOrderStatus.COMPLETED -> CommonMarketplaceOrderStatus.Completed
    MarketplaceOrderStatus.REFUNDED -> CommonMarketplaceOrderStatus.Refunded
    MarketplaceOrderStatus.CANCELED -> CommonMarketplaceOrderStatus.Canceled
}
