package tv.sweet.core.domain.entity.billing

import com.android.billingclient.api.v
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct

/**
 * Pairs the backend ProductOffer with a SubsMarketplaceProduct built from productDetails.
 */
internal fun RocketSubscriptionOffer(
    productOffer: ProductOffer,
    productDetails: v,
): RocketSubscriptionOffer = RocketSubscriptionOffer(
    productOffer = productOffer,
    marketplaceProduct = SubsMarketplaceProduct(productDetails),
)
