/*
 * Factory function that builds a RocketSubscriptionOffer from a product offer and its Google Play
 * ProductDetails, wrapping the details in SubsMarketplaceProduct first.
 */
package core.domain.entity.billing.rocket

import com.android.billingclient.api.ProductDetails
import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.google.SubsMarketplaceProduct

fun RocketSubscriptionOffer(productOffer: ProductOffer, productDetails: ProductDetails): RocketSubscriptionOffer =
    RocketSubscriptionOffer(
        productOffer,
        SubsMarketplaceProduct(productDetails)
    )
