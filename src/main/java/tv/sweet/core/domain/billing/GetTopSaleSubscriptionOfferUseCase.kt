/*
 * Declares a suspend mapping from one CommonSubscriptionOffer to its top-sale counterpart, which
 * may be null.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacyTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetTopSaleSubscriptionOfferUseCase {

    /**
     * Takes an offer and returns its top-sale offer, or null when there is none.
     */
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonSubscriptionOffer?

    companion object {
        // Passes legacy and rocket factories as lambdas to GetBillingUseCase and returns the
        // implementation it yields, the same selection the offer-group and base payment URL use
        // cases make.
        operator fun invoke(): GetTopSaleSubscriptionOfferUseCase =
            GetBillingUseCase().invoke(
                { GetLegacyTopSaleSubscriptionOfferUseCase() },
                { GetRocketTopSaleSubscriptionOfferUseCase() },
            )
    }
}
