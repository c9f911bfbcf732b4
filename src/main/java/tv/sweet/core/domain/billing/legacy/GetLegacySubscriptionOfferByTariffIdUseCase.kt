/*
 * Builds one legacy subscription offer for a single tariff id by combining the user's currency,
 * that tariff and, when it names a distinct follow-up, the next tariff. It returns null when
 * either the currency or the tariff cannot be obtained.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetSubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.user.GetUserCurrencyUseCase

class GetLegacySubscriptionOfferByTariffIdUseCase: GetSubscriptionOfferByTariffIdUseCase {
    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    override suspend operator fun invoke(tariffId: Int): LegacySubscriptionOffer? {
        val userCurrency = getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        if (userCurrency == null) return null
        val tariff = getTariffByTariffIdUseCase(tariffId)
        Napier.d("tariff=$tariff")
        if (tariff == null) return null
        // The next tariff is fetched only when nextTariffId is non-zero and differs from the
        // tariff's own id, so a tariff 5 with nextTariffId 5 or 0 gets a null next tariff.
        val nextTariff = if (tariff.nextTariffId != 0 && tariff.nextTariffId != tariff.id) {
            getTariffByTariffIdUseCase(tariff.nextTariffId)
        } else {
            null
        }
        Napier.d("nextTariff=$nextTariff")
        return LegacySubscriptionOffer(
            tariff = tariff,
            nextTariff = nextTariff,
            userCurrencyCode = userCurrency.code,
            userCurrencySymbol = userCurrency.symbol
        )
    }
}
