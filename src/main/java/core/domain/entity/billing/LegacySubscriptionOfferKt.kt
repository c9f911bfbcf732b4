/*
 * Builds a LegacySubscriptionOffer from Google Play ProductDetails by wrapping them in
 * SubsMarketplaceProduct, and passes the tariffs, subscription and currency code through
 * unchanged.
 */
package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.googleplay.SubsMarketplaceProduct
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

fun LegacySubscriptionOffer(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
    productDetails: ProductDetails
): LegacySubscriptionOffer = LegacySubscriptionOffer(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    SubsMarketplaceProduct(productDetails),
)
