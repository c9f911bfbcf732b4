/*
 * Provides a top-level factory that builds a LegacySubscriptionOffer directly from Google Play
 * ProductDetails.
 */
package core.domain.entity.billing.legacy

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.google.SubsMarketplaceProduct
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

/**
 * Wraps productDetails in SubsMarketplaceProduct and passes every other argument unchanged to the
 * companion invoke.
 */
fun LegacySubscriptionOffer(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
    productDetails: ProductDetails
): LegacySubscriptionOffer = LegacySubscriptionOffer.invoke(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    marketplaceProduct = SubsMarketplaceProduct(productDetails)
)
