/*
 * Builds the legacy offer list for one tariff by gathering its inputs in a fixed order: the user's
 * currency, the tariff itself, an optional follow-on tariff and the full subscription list. It
 * then hands all of them to GetLegacySubscriptionOffersUseCase. A missing currency or tariff ends
 * the call early with an empty list, before any later fetch runs.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.dto.proto2json.billing_service.Subscription
import tv.sweet.core.api.dto.proto2json.billing_service.Tariff
import tv.sweet.core.domain.billing.GetSubscriptionOffersByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.user.GetUserCurrencyUseCase

public class GetLegacySubscriptionOffersByTariffIdUseCase : GetSubscriptionOffersByTariffIdUseCase {
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase = GetUserCurrencyUseCase()
    private val getTariffByTariffIdUseCase: GetTariffByTariffIdUseCase = GetTariffByTariffIdUseCase()
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase = GetSubscriptionsUseCase()
    private val getLegacySubscriptionOffersUseCase: GetLegacySubscriptionOffersUseCase = GetLegacySubscriptionOffersUseCase()

    @Throws(HttpClientException::class)
    public override suspend operator fun invoke(tariffId: Int, withNextOffers: Boolean): List<LegacySubscriptionOffer> {
        val userCurrency: Currency? = this.getUserCurrencyUseCase()
        Napier.d("userCurrency=$userCurrency")
        // Every offer needs a currency code and symbol, so without a currency the result is empty.
        if (userCurrency == null) {
            return emptyList<LegacySubscriptionOffer>()
        }
        val tariff: Tariff? = this.getTariffByTariffIdUseCase(tariffId)
        Napier.d("tariff=$tariff")
        if (tariff == null) {
            return emptyList<LegacySubscriptionOffer>()
        }
        // A next tariff is fetched only when nextTariffId is non-zero and differs from the
        // tariff's own id; e.g. a tariff with id 5 and nextTariffId 0 or 5 gives null.
        val nextTariff: Tariff? = if (tariff.nextTariffId != 0 && tariff.nextTariffId != tariff.id) this.getTariffByTariffIdUseCase(tariff.nextTariffId) else null
        Napier.d("nextTariff=$nextTariff")
        val allSubscriptions: List<Subscription> = this.getSubscriptionsUseCase()
        return this.getLegacySubscriptionOffersUseCase(tariff, nextTariff, allSubscriptions, userCurrency, withNextOffers)
    }
}
