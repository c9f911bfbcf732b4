/*
 * Holds what an upgrade or downgrade needs about the active subscription: its app-level record,
 * Play purchase, payment scheme and product details, plus the integer replacement proration mode.
 */
package core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.domain.entity.billing.ActiveMarketplaceSubscription
import core.domain.entity.payment.googleplay.PaymentScheme

data class SubscriptionUpgradeDowngradeParams(
    val activeMarketplaceSubscription: ActiveMarketplaceSubscription,
    val activeSubscriptionPurchase:Purchase,
    val activeSubscriptionPaymentScheme: PaymentScheme,
    val activeSubscriptionProductDetails: ProductDetails,
    val replaceProrationMode:Int
)
