package core.domain.entity.billing.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import core.domain.entity.billing.ActiveMarketplaceSubscription

/**
 * The Google Play Billing Library entity class represents all
 * information about active Google Play subscription.
 *
 * @param activeMarketplaceSubscription represents common information
 * about active marketplace subscription
 * @param activeSubscriptionPurchase Google Play Billing Library entity's
 * [Purchase] instance of consumers active subscription
 * @param activeSubscriptionProductDetails Google Play Billing Library entity's
 * [ProductDetails] instance of consumers active subscription
 * @param isOldPaymentSchemeUsed flag that indicates whether consumer
 * subscribed with the old payment scheme.
 */
internal data class SubscriptionUpgradeDowngradeInfo(
    val activeMarketplaceSubscription: ActiveMarketplaceSubscription,
    val activeSubscriptionPurchase: Purchase,
    val activeSubscriptionProductDetails: ProductDetails,
    val isOldPaymentSchemeUsed: Boolean,
)
