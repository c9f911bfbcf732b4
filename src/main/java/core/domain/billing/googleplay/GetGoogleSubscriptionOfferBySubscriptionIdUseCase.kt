/*
 * Same two-step flow as the offer-id variant but keyed by subscription id: look up the
 * subscription offer, then run it through UpdateSubscriptionOfferMarketplaceProductUseCase.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferBySubscriptionIdUseCase() :
    GetSubscriptionOfferBySubscriptionIdUseCase {

    private val getSubscriptionOfferBySubscriptionIdUseCase =
        GetSubscriptionOfferBySubscriptionIdUseCase()
    private val updateSubscriptionOfferMarketplaceProductUseCase =
        UpdateSubscriptionOfferMarketplaceProductUseCase()

    /**
     * The lookup result is passed on unchecked, even when null.
     */
    override suspend operator fun invoke(subscriptionId: Int): CommonSubscriptionOffer? =
        updateSubscriptionOfferMarketplaceProductUseCase(
            getSubscriptionOfferBySubscriptionIdUseCase(subscriptionId)
        )
}
