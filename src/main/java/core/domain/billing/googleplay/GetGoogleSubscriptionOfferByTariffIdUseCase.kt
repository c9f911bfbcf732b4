/*
 * Fetches the subscription offer for a tariff through the shared
 * GetSubscriptionOfferByTariffIdUseCase and returns it only after
 * UpdateSubscriptionOfferMarketplaceProductUseCase has processed it, so callers never see the
 * unprocessed offer.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetSubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

class GetGoogleSubscriptionOfferByTariffIdUseCase : GetSubscriptionOfferByTariffIdUseCase {

    private val getSubscriptionOfferByTariffIdUseCase = GetSubscriptionOfferByTariffIdUseCase()
    private val updateSubscriptionOfferMarketplaceProductUseCase = UpdateSubscriptionOfferMarketplaceProductUseCase()

    override suspend fun invoke(tariffId: Int):  CommonSubscriptionOffer? {
        // Предложение, полученное с сервера
        val subscriptionOffer = getSubscriptionOfferByTariffIdUseCase(tariffId = tariffId)
        // The offer is handed on as is, even when the lookup found nothing for the tariff.
        return updateSubscriptionOfferMarketplaceProductUseCase(
            subscriptionOffer = subscriptionOffer
        )
    }
}
