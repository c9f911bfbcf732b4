/*
 * Finds the top-sale offer related to a given legacy offer. It reloads that offer's tariff, keeps
 * the fetched subscriptions whose ids the tariff lists, and builds an offer from the first one
 * marked TOP_SALE. Every missing piece ends in null rather than an error.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.dto.proto2json.billing_service.Attribute
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer

public class GetLegacyTopSaleSubscriptionOfferUseCase : GetTopSaleSubscriptionOfferUseCase {
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase = GetSubscriptionsUseCase()
    private val getTariffByTariffIdUseCase: GetTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()

    public override suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonSubscriptionOffer? {
        // Only legacy offers carry the tariffId needed below; any other kind of offer yields null.
        if (commonSubscriptionOffer !is LegacySubscriptionOffer) {
            return null
        }
        val tariff: Tariff = this.getTariffByTariffIdUseCase(commonSubscriptionOffer.tariffId) ?: return null
        Napier.d("tariff=$tariff")
        val subscriptionIds: List<Int> = tariff.subscriptionId.takeIf { !it.isEmpty() } ?: return null
        // Null when the fetched list is empty; the check below also catches a non-empty list where
        // no id matches.
        val subscriptions: MutableList<Subscription> = this.getSubscriptionsUseCase().takeIf { !it.isEmpty() }?.filter { subscriptionIds.contains(element = it.id) }?.toMutableList() ?: return null
        if (subscriptions.isEmpty()) {
            return null
        }
        // When several subscriptions are marked TOP_SALE, the first in fetched-list order wins.
        val topSaleSubscription: Subscription = subscriptions.find { subscription: Subscription ->
            subscription.attributes.any { it.type === Attribute.TypeEnum.TOP_SALE }
        } ?: return null
        Napier.d("subscription=$topSaleSubscription")
        val nextTariff: Tariff? = if (tariff.nextTariffId != 0 && tariff.nextTariffId != tariff.id) this.getTariffByTariffIdUseCase(tariff.nextTariffId) else null
        Napier.d("nextTariff=$nextTariff")
        // Currency code and symbol are copied from the incoming offer's price instead of being
        // looked up again.
        return LegacySubscriptionOffer.Companion.invoke(tariff = tariff, userCurrencyCode = commonSubscriptionOffer.offerPriceData.price.currencyCode, userCurrencySymbol = commonSubscriptionOffer.offerPriceData.price.currencySymbol, nextTariff = nextTariff, subscription = topSaleSubscription)
    }
}
