/*
 * Looks up a subscription offer by its id through GetSubscriptionOfferByOfferIdUseCase. The
 * result, which may be null, is then passed to UpdateSubscriptionOfferMarketplaceProductUseCase,
 * and whatever that step returns is the answer.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferByOfferIdUseCase : GetSubscriptionOfferByOfferIdUseCase {
    private val getSubscriptionOfferByOfferIdUseCase = GetSubscriptionOfferByOfferIdUseCase()
    private val updateSubscriptionOfferMarketplaceProductUseCase = UpdateSubscriptionOfferMarketplaceProductUseCase()

    override suspend fun invoke(offerId: Int): CommonSubscriptionOffer? {
        return updateSubscriptionOfferMarketplaceProductUseCase(
            getSubscriptionOfferByOfferIdUseCase(offerId)
        )
    }
}
