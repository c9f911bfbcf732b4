/*
 * Converts two kinds of subscription responses into ActiveMarketplaceSubscription, returning null
 * whenever a needed field is absent.
 */
package core.domain.entity.billing

import core.api.dto.billing.legacy.iap.GetSubscriptionDataResult
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice

/**
 * Returns null unless both productId and purchaseToken are non-null.
 */
fun GetSubscriptionDataResult.toActiveMarketplaceSubscription(): ActiveMarketplaceSubscription? =
    if (productId != null && purchaseToken != null) {
        ActiveMarketplaceSubscription(productId, purchaseToken)
    } else null

fun CurrentSubscriptionWithPrice.toActiveMarketplaceSubscription(): ActiveMarketplaceSubscription? =
    marketplaceOrder?.let { it ->
        ActiveMarketplaceSubscription(it.marketplaceProductId, it.transactionId)
    }
