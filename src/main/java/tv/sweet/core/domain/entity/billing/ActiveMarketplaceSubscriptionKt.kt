/*
 * Converts two different API responses into the shared subscription model, returning null whenever
 * the source lacks the fields the model needs.
 */
package tv.sweet.core.domain.entity.billing

import tv.sweet.core.api.dto.billing.legacy.iap.GoogleSubscriptionUpgradeDowngradeStatus
import tv.sweet.core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse
import tv.sweet.core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import tv.sweet.core.api.dto.billing.rocket.MarketplaceEnum

fun IapGetSubscriptionDataResponse.toActiveMarketplaceSubscription(): ActiveMarketplaceSubscription? {
    // Returns null unless the nested result exists and has both a product id and a purchase token.
    if (result?.productId == null || result.purchaseToken == null) return null
    // Plan changes count as forbidden only for the explicit disabled status; any other status
    // allows them.
    return ActiveMarketplaceSubscription(
        marketplaceProductId = result.productId,
        purchaseToken = result.purchaseToken,
        googleUpgradeDowngradeIsForbidden = googleUpgradeDowngradeStatus == GoogleSubscriptionUpgradeDowngradeStatus.GOOGLE_SUBSCRIPTION_UPGRADE_DOWNGRADE_STATUS_DISABLED,
    )
}

/**
 * Null when there is no marketplace order; the order's transaction id serves as the purchase
 * token, and any non-Google platform is marked as forbidding Google plan changes.
 */
fun CurrentSubscriptionWithPrice.toActiveMarketplaceSubscription(): ActiveMarketplaceSubscription? =
    marketplaceOrder?.let {
        ActiveMarketplaceSubscription(
            marketplaceProductId = it.marketplaceProductId,
            purchaseToken = it.transactionId,
            googleUpgradeDowngradeIsForbidden = it.platform != MarketplaceEnum.GOOGLE,
        )
    }
