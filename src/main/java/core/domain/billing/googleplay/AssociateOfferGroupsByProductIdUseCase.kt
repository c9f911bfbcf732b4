/*
 * Keeps only the subscription offer groups that have at least one offer matching a fetched
 * ProductDetails, and attaches a SubsMarketplaceProduct to each matched offer. Each group is
 * changed in place: its offer list is replaced by the matched subset before the group is kept or
 * dropped.
 */
package core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.googleplay.SubsMarketplaceProduct

class AssociateOfferGroupsByProductIdUseCase {
    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()

    operator fun invoke(
        subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>,
        productDetailsList: List<ProductDetails>
    ): List<CommonSubscriptionOfferGroup> {
        val commonSubscriptionOfferGroupList = mutableListOf<CommonSubscriptionOfferGroup>()
        subscriptionOfferGroupList.forEach {
            val subscriptionOfferList = it.subscriptionOfferList
            // Groups with a null offer list are skipped and left unchanged.
            if (subscriptionOfferList != null) {
                val associatedSubscriptionOfferList = associateOffersByProductIdUseCase(
                    productOfferList = subscriptionOfferList,
                    productDetailsList = productDetailsList
                ) { offer, productDetails ->
                    offer.subsMarketplaceProduct = SubsMarketplaceProduct(productDetails)
                }
                it.subscriptionOfferList = associatedSubscriptionOfferList

                // A group that matching leaves empty is still changed but is not returned.
                if (associatedSubscriptionOfferList.isNotEmpty()) {
                    commonSubscriptionOfferGroupList.add(it)
                }
            }
        }

        return commonSubscriptionOfferGroupList
    }
}
