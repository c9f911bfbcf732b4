/*
 * Assembles a subscription offer for one subscription id from up to four lookups: the user's
 * currency, the subscription, its tariff and, if one is set, the next tariff. The lookups run one
 * after another, and each result is logged. A missing currency, subscription or tariff returns
 * null at once, so the later lookups never run.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.user.GetUserCurrencyUseCase

internal class GetLegacySubscriptionOfferBySubscriptionIdUseCase :
    GetSubscriptionOfferBySubscriptionIdUseCase {

    private val getUserCurrencyUseCase = GetUserCurrencyUseCase()

    private val getSubscriptionBySubscriptionIdUseCase = GetSubscriptionBySubscriptionIdUseCase()
    private val getTariffBySubscriptionIdUseCase = GetTariffBySubscriptionIdUseCase()
    private val getTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    override suspend operator fun invoke(subscriptionId: Int): LegacySubscriptionOffer? {
        val userCurrency: Currency? = getUserCurrencyUseCase()

        Napier.d("userCurrency=$userCurrency")

        if (userCurrency == null) return null

        val subscription: Subscription? = getSubscriptionBySubscriptionIdUseCase(subscriptionId)

        Napier.d("subscription=$subscription")

        if (subscription == null) return null

        val tariff: Tariff? = getTariffBySubscriptionIdUseCase(subscriptionId)

        Napier.d("tariff=$tariff")

        if (tariff == null) return null

        // A nextTariffId of 0, or one equal to the tariff's own id, counts as no next tariff, and
        // no lookup is made. For example, tariff 5 with next 5 gives null, while tariff 5 with
        // next 7 fetches tariff 7.
        val nextTariff: Tariff? = if (tariff.nextTariffId != 0 && tariff.nextTariffId != tariff.id) {
            getTariffByTariffIdUseCase(tariffId = tariff.nextTariffId)
        } else {
            null
        }

        Napier.d("nextTariff=$nextTariff")

        // Only the currency's code and symbol are passed to the offer, not the whole Currency
        // object.
        return LegacySubscriptionOffer(
            tariff = tariff,
            nextTariff = nextTariff,
            subscription = subscription,
            userCurrencyCode = userCurrency.code,
            userCurrencySymbol = userCurrency.symbol
        )
    }
}
