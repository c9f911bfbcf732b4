/*
 * Attaches Google Play product details to the offers inside each subscription offer group and
 * drops any group that ends up with no offers. Each group's offer list goes through
 * AssociateOffersByProductIdUseCase. Its block wraps the matched ProductDetails in a
 * SubsMarketplaceProduct and stores it on the offer. The filtered list then replaces the group's
 * list.
 */
package tv.sweet.core.domain.billing.googleplay

import com.android.billingclient.api.ProductDetails

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct

class AssociateOfferGroupsByProductIdUseCase {

    private val associateOffersByProductIdUseCase = AssociateOffersByProductIdUseCase()

    operator fun invoke(
        subscriptionOfferGroupList: List<CommonSubscriptionOfferGroup>,
        productDetailsList: List<ProductDetails>
    ): List<CommonSubscriptionOfferGroup> {
        return subscriptionOfferGroupList.mapNotNull { offerGroup ->
            val subscriptionOfferList = offerGroup.subscriptionOfferList

            // The group object is changed in place rather than copied, so the caller's input
            // groups change as well. A group whose offer list is null stays null and is removed by
            // takeIf. Example: a group with offers A (id found in the details) and B (id not
            // found) keeps only A, while a group holding only B ends with an empty list and is
            // excluded.
            offerGroup.also {
                it.subscriptionOfferList = subscriptionOfferList
                    ?.run {
                        associateOffersByProductIdUseCase(
                            productOfferList = subscriptionOfferList,
                            productDetailsList = productDetailsList,
                            block = { productOffer, tvGooglePlayProductDetails ->
                                val subsMarketplaceProduct =
                                    SubsMarketplaceProduct(tvGooglePlayProductDetails)

                                productOffer.subsMarketplaceProduct = subsMarketplaceProduct
                            }
                        )
                    }
            }
                .takeIf { it.subscriptionOfferList?.isNotEmpty() == true }
        }
    }
}
