/*
 * Declares a suspend lookup of the CommonSubscriptionOffer entries for a tariff id, with
 * withNextOffers defaulting to false. The list is non-null and failures surface as
 * HttpClientException, and the companion builds the legacy implementation.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOffersByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOffersByTariffIdUseCase {

    @Throws(HttpClientException::class)
    suspend operator fun invoke(
        tariffId: Int,
        withNextOffers: Boolean = false,
    ): List<CommonSubscriptionOffer>

    companion object {
        operator fun invoke(): GetSubscriptionOffersByTariffIdUseCase =
            GetLegacySubscriptionOffersByTariffIdUseCase()
    }
}
