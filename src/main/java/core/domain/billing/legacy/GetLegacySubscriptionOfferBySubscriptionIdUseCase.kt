/*
 * Builds a LegacySubscriptionOffer for a subscription id from the user's currency, the
 * subscription and its tariff. It also adds the next tariff when the tariff names one.
 */
package core.domain.billing.legacy

import core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase
import core.domain.entity.billing.LegacySubscriptionOffer
import core.domain.user.GetUserCurrencyUseCase

import io.github.aakira.napier.Napier

class GetLegacySubscriptionOfferBySubscriptionIdUseCase : GetSubscriptionOfferBySubscriptionIdUseCase {

    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getSubscriptionBySubscriptionIdUseCase = GetSubscriptionBySubscriptionIdUseCase()
    private val getTariffBySubscriptionIdUseCase = GetTariffBySubscriptionIdUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    override suspend fun invoke(subscriptionId: Int): LegacySubscriptionOffer? {
        val userCurrency = getUserCurrencyUseCase.invoke()
        Napier.d("userCurrency=$userCurrency")
        // The first three lookups run in order, and any null ends the call with null before the
        // later lookups run. A missing currency therefore skips every subscription and tariff
        // query.
        if (userCurrency == null) {
            return null
        }

        val subscription = getSubscriptionBySubscriptionIdUseCase.invoke(subscriptionId)
        Napier.d("subscription=$subscription")
        if (subscription == null) {
            return null
        }

        val tariff = getTariffBySubscriptionIdUseCase.invoke(subscriptionId)
        Napier.d("tariff=$tariff")
        if (tariff == null) {
            return null
        }

        val nextTariffId = tariff.nextTariffId
        // A missing next tariff, whether unset or not found, is not an error: the offer is still
        // built with nextTariff null.
        val nextTariff = if (nextTariffId != null) {
            getTariffByTariffIdUseCase.invoke(tariffId = nextTariffId)
        } else {
            null
        }
        Napier.d("nextTariff=$nextTariff")

        // The offer keeps only the currency's code, not the currency object itself.
        return LegacySubscriptionOffer(
            tariff = tariff,
            nextTariff = nextTariff,
            subscription = subscription,
            currency = userCurrency.code
        )
    }
}
