/*
 * Finds the subscription marked TOP_SALE among those linked to a given offer's tariff and returns
 * it as a new offer. It fetches the tariffs and subscriptions afresh on each call and returns null
 * whenever a lookup comes up empty.
 */
package core.domain.billing.legacy

import core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import io.github.aakira.napier.Napier
import tv.sweet.billing_service.Attribute
import tv.sweet.billing_service.Subscription
import tv.sweet.billing_service.Tariff

class GetLegacyTopSaleSubscriptionOfferUseCase : GetTopSaleSubscriptionOfferUseCase {

    private val getTariffsUseCase: GetTariffsUseCase = GetTariffsUseCase()
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase = GetSubscriptionsUseCase()

    override suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonSubscriptionOffer? {
        // A failed cast throws ClassCastException, so callers must pass an offer built by the
        // legacy code.
        val legacySubscriptionOffer: LegacySubscriptionOffer =
            commonSubscriptionOffer as LegacySubscriptionOffer

        val tariffs: List<Tariff> = getTariffsUseCase()
        if (tariffs.isEmpty()) {
            return null
        }
        // Matches by the offer's tariffId against the freshly fetched tariffs, not against the
        // tariff the offer was built from.
        val tariff: Tariff = tariffs.find {
            it.id == legacySubscriptionOffer.tariffId
        }
            ?: return null

        Napier.d(message = "tariff=${tariff}")

        val subscriptions: List<Subscription> = getSubscriptionsUseCase()
        if (subscriptions.isEmpty()) {
            return null
        }
        val tariffSubscriptions: List<Subscription> =
            subscriptions.filter { tariff.subscriptionId.contains(element = it.id) }

        Napier.d(message = "tariffSubscriptions=${tariffSubscriptions}")

        // If several linked subscriptions carry TOP_SALE, the first one in the fetched order wins.
        val subscription: Subscription = tariffSubscriptions.find { subscription: Subscription ->
            subscription.attributes.any { it.type == Attribute.Type.TOP_SALE }
        }
            ?: return null

        Napier.d(message = "subscription=${subscription}")

        // Reuses the input offer's currency code instead of fetching the user's currency again.
        return LegacySubscriptionOffer(
            tariff = tariff,
            currentSubscription = subscription,
            currency = commonSubscriptionOffer.offerPriceData.currencyCode
        )
    }
}
