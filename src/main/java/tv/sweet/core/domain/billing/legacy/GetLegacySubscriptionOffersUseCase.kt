/*
 * Turns one tariff into an ordered offer list. The offer for the tariff itself comes first, then
 * an optional offer for its next tariff, then one offer for each subscription the tariff
 * references that is found in the supplied list.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer

public class GetLegacySubscriptionOffersUseCase {
    internal operator fun invoke(tariff: Tariff, nextTariff: Tariff?, allSubscriptions: List<Subscription>, userCurrency: Currency, withNextOffers: Boolean): List<LegacySubscriptionOffer> {
        val tariffOffer: LegacySubscriptionOffer = LegacySubscriptionOffer.Companion.invoke(tariff = tariff, userCurrencyCode = userCurrency.code, userCurrencySymbol = userCurrency.symbol, nextTariff = nextTariff)
        Napier.d("tariffOffer=$tariffOffer")
        val offers: MutableList<LegacySubscriptionOffer> = mutableListOf<LegacySubscriptionOffer>(tariffOffer)
        // The next-tariff offer is built without a nextTariff of its own. It is added only when
        // the caller asks for it and one exists.
        if (withNextOffers && nextTariff != null) {
            val nextTariffOffer: LegacySubscriptionOffer = LegacySubscriptionOffer.Companion.invoke(tariff = nextTariff, userCurrencyCode = userCurrency.code, userCurrencySymbol = userCurrency.symbol)
            Napier.d("nextTariffOffer=$nextTariffOffer")
            offers.add(element = nextTariffOffer)
        }
        Napier.d("tariff.subscriptionIds=${tariff.subscriptionId}")
        if (!tariff.subscriptionId.isEmpty()) {
            // Keeps the tariff's id order and drops ids absent from allSubscriptions; e.g. ids [3,
            // 7, 9] with only 3 and 9 available yield two offers, so the result holds 1 or 2
            // leading offers plus those 2.
            val subscriptions: List<Subscription> = tariff.subscriptionId.mapNotNull<Int, Subscription> { subscriptionId: Int ->
                allSubscriptions.find { it.id == subscriptionId }
            }
            Napier.d("subscriptions=$subscriptions")
            val subscriptionOffers: List<LegacySubscriptionOffer> = subscriptions.map<Subscription, LegacySubscriptionOffer> { subscription: Subscription ->
                LegacySubscriptionOffer.Companion.invoke(tariff = tariff, userCurrencyCode = userCurrency.code, userCurrencySymbol = userCurrency.symbol, nextTariff = nextTariff, subscription = subscription)
            }
            offers.addAll(elements = subscriptionOffers)
            Napier.d("subscriptionOffers=$offers")
        }
        return offers
    }
}
