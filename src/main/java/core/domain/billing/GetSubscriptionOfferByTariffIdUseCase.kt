/*
 * Declares the lookup of a subscription offer by tariff id, which may return null. The companion
 * factory always returns the legacy implementation.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacySubscriptionOfferByTariffIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferByTariffIdUseCase {

    suspend operator fun invoke(tariffId: Int): CommonSubscriptionOffer?

    companion object {

        operator fun invoke(): GetSubscriptionOfferByTariffIdUseCase =
            GetLegacySubscriptionOfferByTariffIdUseCase()
    }
}
