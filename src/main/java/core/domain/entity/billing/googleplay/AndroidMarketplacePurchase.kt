/*
 * Converts a Play Billing Purchase into the app's AndroidMarketplacePurchase, carrying over only
 * its purchase token and order id.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.Purchase

import core.domain.entity.billing.android.AndroidMarketplacePurchase

fun Purchase.toAndroidMarketplacePurchase():AndroidMarketplacePurchase{
    val purchaseToken = this.purchaseToken
    return AndroidMarketplacePurchase(
        purchaseToken,
        this.orderId
    )
}
