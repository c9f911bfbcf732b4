/*
 * Resolves a Play product id to a legacy subscription offer in two steps: it parses a tariff id
 * from the product id, then looks up the offer by that tariff id. An unparsable id gives null;
 * otherwise the tariff lookup's result is returned as is.
 */
package core.domain.billing.googleplay.legacy

import core.domain.billing.legacy.GetLegacySubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.LegacySubscriptionOffer

import io.github.aakira.napier.Napier

class GetLegacySubscriptionOfferByProductIdUseCase {

    private val getTariffIdByProductIdUseCase = GetTariffIdByProductIdUseCase()
    private val getLegacySubscriptionOfferByTariffIdUseCase = GetLegacySubscriptionOfferByTariffIdUseCase()

    suspend operator fun invoke(productId: String): LegacySubscriptionOffer? {
        val tariffId = getTariffIdByProductIdUseCase(productId) ?: return null
        Napier.d("tariffId=$tariffId")

        val commonSubscriptionOffer =  getLegacySubscriptionOfferByTariffIdUseCase(tariffId)
        Napier.d("commonSubscriptionOffer=$commonSubscriptionOffer")

        return commonSubscriptionOffer
    }
}
