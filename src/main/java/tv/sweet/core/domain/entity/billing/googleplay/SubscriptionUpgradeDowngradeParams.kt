/*
 * Bundles what a change to an active Google Play subscription needs into one immutable value: the
 * current marketplace subscription, its purchase, payment scheme and product details, and an
 * integer replacement mode.
 */
package tv.sweet.core.domain.entity.billing.googleplay

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription
import tv.sweet.core.domain.entity.payment.googleplay.GooglePlayPaymentScheme

public data class SubscriptionUpgradeDowngradeParams(
  val activeMarketplaceSubscription: ActiveMarketplaceSubscription,
  val activeSubscriptionPurchase: Purchase,
  val activeSubscriptionPaymentScheme: GooglePlayPaymentScheme,
  val activeSubscriptionProductDetails: ProductDetails,
  val replacementMode: Int,
)
