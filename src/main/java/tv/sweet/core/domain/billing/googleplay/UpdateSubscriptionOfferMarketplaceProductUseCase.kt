/*
 * Attaches Google Play subscription product details to a subscription offer so it can be priced
 * and sold there. It first checks whether Google Play billing is available, then queries product
 * details by the offer's marketplace id.
 */
package tv.sweet.core.domain.billing.googleplay

import io.github.aakira.napier.Napier

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.googleplay.SubsMarketplaceProduct

class UpdateSubscriptionOfferMarketplaceProductUseCase {

    private val queryProductDetailsUseCase = QueryProductDetailsUseCase()
    private val isGooglePlayBillingAvailableUseCase = IsGooglePlayBillingAvailableUseCase()

    suspend operator fun invoke(
        subscriptionOffer: CommonSubscriptionOffer?,
    ): CommonSubscriptionOffer? {
        Napier.d("subscriptionOffer=$subscriptionOffer")
        if (subscriptionOffer == null) {
            return null
        }
        // Free offers and offers checked while billing is unavailable are returned unchanged, with
        // no product details.
        if (subscriptionOffer.isFree) {
            return subscriptionOffer
        }
        if (!isGooglePlayBillingAvailableUseCase()) {
            return subscriptionOffer
        }
        val productDetails = queryProductDetailsUseCase.querySubscriptionOfferProductDetails(
            subscriptionOffer
        )
        Napier.d("productDetails=$productDetails")
        // If the details are missing, the offer is dropped (null), unlike the unavailable-billing
        // case.
        if (productDetails == null) {
            return null
        }
        // apply changes the caller's offer object in place and returns that same instance.
        return subscriptionOffer.apply {
            subsMarketplaceProduct = SubsMarketplaceProduct(productDetails)
        }
    }
}
