/*
 * Fetches a subscription offer by its offer id, then passes it, possibly null, through
 * UpdateSubscriptionOfferMarketplaceProductUseCase and returns that result.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetSubscriptionOfferByOfferIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferByOfferIdUseCase() : GetSubscriptionOfferByOfferIdUseCase {

    private val getSubscriptionOfferByOfferIdUseCase = GetSubscriptionOfferByOfferIdUseCase()
    private val updateSubscriptionOfferMarketplaceProductUseCase =
        UpdateSubscriptionOfferMarketplaceProductUseCase()

    /**
     * Null handling is left to the update use case, which receives the raw lookup result.
     */
    override suspend operator fun invoke(offerId: Int): CommonSubscriptionOffer? =
        updateSubscriptionOfferMarketplaceProductUseCase(getSubscriptionOfferByOfferIdUseCase(offerId))
}
