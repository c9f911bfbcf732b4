/*
 * Finds the legacy subscription offer for a store product id in two steps: it parses the tariff id
 * from the product id, then looks up the offer by that tariff. If the id has no tariff part, it
 * returns null without doing the lookup.
 */
package tv.sweet.core.domain.billing.googleplay.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer

class GetLegacySubscriptionOfferByProductIdUseCase {
    private val getTariffIdByProductIdUseCase = GetTariffIdByProductIdUseCase()
    private val getLegacySubscriptionOfferByTariffIdUseCase = GetLegacySubscriptionOfferByTariffIdUseCase()

    suspend operator fun invoke(productId: String): LegacySubscriptionOffer? {
        val tariffId = getTariffIdByProductIdUseCase(productId) ?: return null
        Napier.d("tariffId=$tariffId")
        val commonSubscriptionOffer = getLegacySubscriptionOfferByTariffIdUseCase(tariffId)
        Napier.d("commonSubscriptionOffer=$commonSubscriptionOffer")
        return commonSubscriptionOffer
    }
}
