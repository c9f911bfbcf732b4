/*
 * Pairs each offer with the ProductDetails whose productId equals the offer's marketplace product
 * id, runs the callback on each pair, and returns only the matched offers in input order.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.CommonProductOffer

class AssociateOffersByProductIdUseCase {
    operator fun <T: CommonProductOffer> invoke(
        productOfferList: List<T>,
        productDetailsList: List<ProductDetails>,
        block: (T, ProductDetails) -> Unit
    ): List<T> {
        // If two ProductDetails share a productId, associateBy keeps the last one.
        val productDetailsMap = productDetailsList.associateBy { it.productId }

        val associatedOfferList = mutableListOf<T>()
        productOfferList.forEach { offer ->
            val offerMarketplaceProductId = offer.marketplaceProductId
            // Offers with a null id are dropped.
            if (offerMarketplaceProductId != null) {
                val productDetails = productDetailsMap[offerMarketplaceProductId]
                if (productDetails != null) {
                    block(offer, productDetails)

                    associatedOfferList.add(offer)
                }
            }
        }

        return associatedOfferList
    }
}
