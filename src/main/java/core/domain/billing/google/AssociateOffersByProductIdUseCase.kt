/*
 * Pairs each offer with product details that share its id and runs the caller's block on each
 * pair. Only the matched offers are returned, in their input order.
 */
package core.domain.billing.google

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonProductOffer

internal class AssociateOffersByProductIdUseCase {
    operator fun <T : CommonProductOffer> invoke(
        productOfferList: List<T>,
        productDetailsList: List<ProductDetails>,
        block: (offer: T, details: ProductDetails) -> Unit,
    ): List<T> {
        // associateBy keeps the last element for each key, so duplicate keys resolve to the later
        // details. Offers with a null id or no map entry are skipped, and block is not called for
        // them.
        val productDetailsMap = productDetailsList.associateBy { it.c() }
        val associateOfferList = mutableListOf<T>()
        productOfferList.forEach { offer ->
            val productId = offer.marketplaceProductId ?: return@forEach
            val productDetails = productDetailsMap[productId] ?: return@forEach

            block(offer, productDetails)

            associateOfferList.add(offer)
        }

        return associateOfferList
    }
}
