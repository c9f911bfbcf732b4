package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.Purchase
import tv.sweet.core.domain.entity.billing.CommonMarketplacePurchase

data class AndroidMarketplacePurchase(
    override val purchaseToken: String,
    override val marketplaceOrderId: String?,
) : CommonMarketplacePurchase {
    /**
     * Android reuses the purchase token as its transaction id.
     */
    override val transactionId: String
        get() = purchaseToken
}

/**
 * Carries over only the purchase token and order id.
 */
fun Purchase.toAndroidMarketplacePurchase(): AndroidMarketplacePurchase {
    return AndroidMarketplacePurchase(
        purchaseToken = purchaseToken,
        marketplaceOrderId = orderId,
    )
}
