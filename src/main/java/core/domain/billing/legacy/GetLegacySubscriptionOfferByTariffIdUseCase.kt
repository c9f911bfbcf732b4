/*
 * Builds a legacy subscription offer for a tariff id by reading the user's currency, then the
 * tariff, then the tariff that its nextTariffId points to, logging each value. A missing currency
 * or tariff makes the call return null, but a missing next tariff only leaves upgradeTariff null.
 * The currency is read first, so no tariff lookup runs without it.
 */
package core.domain.billing.legacy

import core.domain.billing.GetSubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.LegacySubscriptionOffer
import core.domain.user.GetUserCurrencyUseCase
import io.github.aakira.napier.Napier

internal class GetLegacySubscriptionOfferByTariffIdUseCase : GetSubscriptionOfferByTariffIdUseCase {

    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    override suspend fun invoke(tariffId: Int): LegacySubscriptionOffer? {
        val userCurrency = getUserCurrencyUseCase.invoke()
        Napier.v("userCurrency=$userCurrency")
        if (userCurrency == null) {
            return null
        }

        val tariff = getTariffByTariffIdUseCase.invoke(tariffId = tariffId)
        Napier.v("tariff=$tariff")
        if (tariff == null) {
            return null
        }

        val nextTariff = tariff.nextTariffId?.toInt()?.let { nextTariffId ->
            getTariffByTariffIdUseCase.invoke(tariffId = nextTariffId)
        }
        Napier.v("nextTariff=$nextTariff")

        // Only the currency code goes into the offer, not the whole currency value.
        return LegacySubscriptionOffer(
            userCurrency = userCurrency.code,
            initialTariff = tariff,
            upgradeTariff = nextTariff,
        )
    }
}
