/*
 * Looks up Play product details for a subscription offer and attaches them to that same offer as a
 * SubsMarketplaceProduct.
 */
package core.domain.billing.googleplay

import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.googleplay.SubsMarketplaceProduct

import io.github.aakira.napier.Napier

class UpdateSubscriptionOfferMarketplaceProductUseCase {
    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()

    suspend operator fun invoke(subscriptionOffer: CommonSubscriptionOffer?): CommonSubscriptionOffer? {
        Napier.d("subscriptionOffer=$subscriptionOffer")
        if (subscriptionOffer == null) {
            return null
        }
        val productDetails = queryProductDetailsUseCase.querySubscriptionOfferProductDetails(
            subscriptionOffer = subscriptionOffer
        )
        Napier.d("productDetails=$productDetails")
        // Missing details give null, not the unchanged offer, so callers see the same result as
        // for a null input.
        if (productDetails == null) {
            return null
        }
        // apply changes the passed offer in place and returns that same instance, so any other
        // reference to the offer also sees the new subsMarketplaceProduct.
        return subscriptionOffer.apply {
            this.subsMarketplaceProduct = SubsMarketplaceProduct(productDetails = productDetails)
        }
    }
}
