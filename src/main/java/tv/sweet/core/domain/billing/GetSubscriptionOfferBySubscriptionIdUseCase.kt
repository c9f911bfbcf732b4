/*
 * Declares a suspend lookup of a nullable CommonSubscriptionOffer by subscription id; the
 * companion builds the legacy implementation, whereas the offer-id lookup builds the rocket one.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferBySubscriptionIdUseCase {

  suspend operator fun invoke(subscriptionId: Int): CommonSubscriptionOffer?

  companion object {
    operator fun invoke(): GetSubscriptionOfferBySubscriptionIdUseCase =
      GetLegacySubscriptionOfferBySubscriptionIdUseCase()
  }
}
