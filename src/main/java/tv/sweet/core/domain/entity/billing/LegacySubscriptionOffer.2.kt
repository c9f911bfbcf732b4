package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct
import tv.sweet.core.domain.entity.billing.legacy.Subscription
import tv.sweet.core.domain.entity.billing.legacy.Tariff

/**
 * Overload for API DTO types; wraps the Play Billing ProductDetails in SubsMarketplaceProduct
 * before delegating.
 */
internal fun LegacySubscriptionOffer(
    tariff: tv.sweet.core.api.dto.proto2json.billing_service.Tariff,
    nextTariff: tv.sweet.core.api.dto.proto2json.billing_service.Tariff? = null,
    subscription: tv.sweet.core.api.dto.proto2json.billing_service.Subscription? = null,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacySubscriptionOffer(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    marketplaceProduct = SubsMarketplaceProduct(productDetails),
)

/**
 * Same as the DTO overload but for domain Tariff and Subscription types, so callers need no
 * conversion.
 */
internal fun LegacySubscriptionOffer(
    tariff: Tariff,
    nextTariff: Tariff? = null,
    subscription: Subscription? = null,
    userCurrencyCode: String,
    userCurrencySymbol: String?,
    productDetails: ProductDetails,
) = LegacySubscriptionOffer(
    tariff = tariff,
    nextTariff = nextTariff,
    subscription = subscription,
    userCurrencyCode = userCurrencyCode,
    userCurrencySymbol = userCurrencySymbol,
    marketplaceProduct = SubsMarketplaceProduct(productDetails),
)
