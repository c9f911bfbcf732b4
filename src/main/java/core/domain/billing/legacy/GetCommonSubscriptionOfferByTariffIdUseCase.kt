/*
 * Builds a legacy subscription offer for one tariff from the user's currency, that tariff and the
 * tariff it names as next, returning null as soon as the currency or the tariff is missing.
 */
package core.domain.billing.legacy

import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.user.GetUserCurrencyUseCase

import io.github.aakira.napier.Napier

class GetCommonSubscriptionOfferByTariffIdUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    suspend operator fun invoke(tariffId: Int): LegacySubscriptionOffer? {
        val userCurrency = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        userCurrency ?: return null
        val tariff = getTariffByTariffIdUseCase(tariffId)
        Napier.d("tariff=$tariff")
        tariff ?: return null
        // A null nextTariffId, or a failed lookup of it, leaves nextTariff null without stopping
        // the offer from being built.
        val nextTariff = tariff.nextTariffId?.let { nextTariffId ->
            getTariffByTariffIdUseCase(nextTariffId.toInt())
        }
        Napier.d("nextTariff=$nextTariff")
        return LegacySubscriptionOffer(tariff, nextTariff, userCurrency = userCurrency.code)
    }
}
