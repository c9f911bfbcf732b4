/*
 * Declares a suspend lookup of a nullable CommonSubscriptionOffer by offer id; the companion's
 * no-argument invoke builds the rocket implementation.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.rocket.GetRocketSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferByOfferIdUseCase {

    suspend operator fun invoke(offerId: Int): CommonSubscriptionOffer?

    companion object {
        operator fun invoke(): GetSubscriptionOfferByOfferIdUseCase =
            GetRocketSubscriptionOfferByOfferIdUseCase()
    }

}
