/*
 * Declares the use case that looks up a subscription offer by subscription id, which may return
 * null. The companion invoke always builds the legacy implementation.
 */
package core.domain.billing

import core.domain.billing.legacy.GetLegacySubscriptionOfferBySubscriptionIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferBySubscriptionIdUseCase {

    suspend operator fun invoke(subscriptionId: Int): CommonSubscriptionOffer?

    companion object {

        operator fun invoke(): GetSubscriptionOfferBySubscriptionIdUseCase =
            GetLegacySubscriptionOfferBySubscriptionIdUseCase()
    }
}
