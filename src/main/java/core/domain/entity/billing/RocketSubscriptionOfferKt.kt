/*
 * Lets callers build a RocketSubscriptionOffer directly from a ProductOffer and Google Play
 * ProductDetails, wrapping the details in SubsMarketplaceProduct first.
 */
package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.googleplay.SubsMarketplaceProduct

fun RocketSubscriptionOffer(
    productOffer: ProductOffer,
    productDetails: ProductDetails
) = RocketSubscriptionOffer(
    productOffer,
    SubsMarketplaceProduct(productDetails)
)
