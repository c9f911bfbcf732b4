/*
 * Takes a subscription offer and returns a top-sale subscription offer, or null when the
 * implementation finds none. The companion invoke lets GetBillingUseCase produce the legacy or
 * rocket implementation from the two factories.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacyTopSaleSubscriptionOfferUseCase
import core.domain.billing.rocket.GetRocketTopSaleSubscriptionOfferUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetTopSaleSubscriptionOfferUseCase {

    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer
    ): CommonSubscriptionOffer?

    companion object {
        operator fun invoke(): GetTopSaleSubscriptionOfferUseCase = GetBillingUseCase().invoke(
            legacy = { GetLegacyTopSaleSubscriptionOfferUseCase() },
            rocket = { GetRocketTopSaleSubscriptionOfferUseCase() }
        )
    }

}
