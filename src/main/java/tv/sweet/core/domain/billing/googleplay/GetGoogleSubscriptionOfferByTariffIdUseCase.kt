/*
 * Fetches the common subscription offer for a tariff id and runs it through
 * UpdateSubscriptionOfferMarketplaceProductUseCase before returning it.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetSubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferByTariffIdUseCase : GetSubscriptionOfferByTariffIdUseCase {
    private val getSubscriptionOfferByTariffIdUseCase: GetSubscriptionOfferByTariffIdUseCase = GetSubscriptionOfferByTariffIdUseCase.invoke()
    private val updateSubscriptionOfferMarketplaceProductUseCase = UpdateSubscriptionOfferMarketplaceProductUseCase()

    override suspend operator fun invoke(tariffId: Int): CommonSubscriptionOffer? {
        val usompuc = updateSubscriptionOfferMarketplaceProductUseCase
        // A null offer is not filtered here; the update use case receives it unchanged.
        val offer = getSubscriptionOfferByTariffIdUseCase(tariffId)
        return usompuc(offer)
    }
}
