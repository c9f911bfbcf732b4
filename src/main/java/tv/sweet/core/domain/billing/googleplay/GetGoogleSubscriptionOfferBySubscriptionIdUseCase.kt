/*
 * Fetches the common subscription offer for a subscription id, then passes it through
 * UpdateSubscriptionOfferMarketplaceProductUseCase, so callers of the shared interface get the
 * offer after that marketplace product step.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferBySubscriptionIdUseCase : GetSubscriptionOfferBySubscriptionIdUseCase {
    private val getSubscriptionOfferBySubscriptionIdUseCase: GetSubscriptionOfferBySubscriptionIdUseCase = GetSubscriptionOfferBySubscriptionIdUseCase.invoke()
    private val updateSubscriptionOfferMarketplaceProductUseCase = UpdateSubscriptionOfferMarketplaceProductUseCase()

    override suspend operator fun invoke(subscriptionId: Int): CommonSubscriptionOffer? {
        val usompuc = updateSubscriptionOfferMarketplaceProductUseCase
        // The offer may be null and is handed to the update use case as is; its result becomes the
        // return value.
        val offer = getSubscriptionOfferBySubscriptionIdUseCase(subscriptionId)
        return usompuc(offer)
    }
}
