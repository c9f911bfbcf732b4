package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.Purchase
import tv.sweet.core.domain.entity.billing.CommonMarketplaceOrderStatus

/**
 * A purchased state completes the order; pending states (PENDING and 4) give null, and anything
 * else, a null receiver included, cancels it.
 */
fun Purchase?.toCommonMarketplaceOrderStatus(): CommonMarketplaceOrderStatus? {
    return when (this?.purchaseState) {
        Purchase.PurchaseState.PURCHASED -> CommonMarketplaceOrderStatus.Completed
        Purchase.PurchaseState.PENDING, 4 -> null
        else -> CommonMarketplaceOrderStatus.Canceled
    }
}
