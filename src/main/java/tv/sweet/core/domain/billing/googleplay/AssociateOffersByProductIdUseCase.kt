/*
 * Keeps the offers that have a matching Google Play product, calling the caller's block once for
 * each matched offer and its ProductDetails. It indexes the details by productId once, then looks
 * up each offer by its marketplaceProductId. The result keeps the input order.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class AssociateOffersByProductIdUseCase {

    operator fun <T : CommonProductOffer> invoke(
        productOfferList: List<T>,
        productDetailsList: List<ProductDetails>,
        block: (productOffer: T, productDetails: ProductDetails) -> Unit
    ): List<T> {
        // If two details share a productId, associateBy keeps the last one, so only that one can
        // be matched.
        return productDetailsList
            .associateBy { it.productId }
            .let { productDetailsMap ->
                // Free subscription offers are kept as they are; other offers are kept
                // only when product details with their marketplace product id exist.
                productOfferList
                    .filterNot { productOffer ->
                        val productDetails =
                            (productOffer as? CommonSubscriptionOffer)
                                ?.takeIf { it.isFree }
                                ?.let { return@filterNot false }
                                ?: productOffer
                                    .marketplaceProductId
                                    ?.let(productDetailsMap::get)
                                ?: return@filterNot true

                        // The block runs only for matched non-free offers, so free offers are
                        // returned without any product details attached.
                        block(productOffer, productDetails)

                        // Returning false from filterNot keeps this offer in the result.
                        false
                    }
            }
    }
}
