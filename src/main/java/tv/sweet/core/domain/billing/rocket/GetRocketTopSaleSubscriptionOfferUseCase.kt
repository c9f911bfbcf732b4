/*
 * Implements the top-sale subscription offer lookup so that it ignores the given offer and always
 * returns null.
 */
package tv.sweet.core.domain.billing.rocket

import tv.sweet.core.domain.billing.GetTopSaleSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetRocketTopSaleSubscriptionOfferUseCase : GetTopSaleSubscriptionOfferUseCase {
  override suspend fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer): CommonSubscriptionOffer? {
    return null
  }
}
