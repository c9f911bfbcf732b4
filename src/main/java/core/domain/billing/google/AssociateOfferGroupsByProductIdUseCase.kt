/*
 * Filters subscription offer groups down to those with at least one offer that has matching
 * product details, and attaches those details along the way. Each group's offers go through
 * AssociateOffersByProductIdUseCase, which sets subsMarketplaceProduct on every match. The group's
 * list is then replaced by the matched subset, so the input groups are changed in place as well as
 * returned.
 */
package core.domain.billing.google

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.google.SubsMarketplaceProduct

internal class AssociateOfferGroupsByProductIdUseCase {
    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()

    operator fun invoke(
        subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>,
        productDetailsList: List<ProductDetails>,
    ): List<CommonSubscriptionOfferGroup> {
        val associatedOfferGroupList = mutableListOf<CommonSubscriptionOfferGroup>()
        // A group with a null offer list keeps it null and is dropped. A group whose offers all
        // miss gets an empty list and is also dropped. For example, offers A and B with only B
        // matched leaves the list as [B], and the group is kept.
        subscriptionOfferGroupList.forEach { offerGroup ->
            val rawSubscriptionOfferList = offerGroup.subscriptionOfferList
            val offerList =
                if (rawSubscriptionOfferList != null) {
                    associateOffersByProductIdUseCase(
                        productOfferList = rawSubscriptionOfferList,
                        productDetailsList = productDetailsList,
                    ) { offer, productDetails ->
                        offer.subsMarketplaceProduct = SubsMarketplaceProduct(productDetails)
                    }.also { offerGroup.subscriptionOfferList = it }
                } else {
                    null
                }

            if (offerList?.isNotEmpty() == true) {
                associatedOfferGroupList.add(offerGroup)
            }
        }

        return associatedOfferGroupList
    }
}
