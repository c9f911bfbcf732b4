/*
 * Turns Play Billing ProductDetails into a SubsMarketplaceProduct and pairs it with the
 * ProductOffer, so callers get a RocketSubscriptionOffer from one call.
 */
package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct

internal fun RocketSubscriptionOffer(
    productOffer: ProductOffer,
    productDetails: ProductDetails,
): RocketSubscriptionOffer = RocketSubscriptionOffer(
    productOffer = productOffer,
    subsMarketplaceProduct = SubsMarketplaceProduct(productDetails),
)
