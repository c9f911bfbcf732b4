package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferByTariffIdUseCase {

  /**
   * Null when the user's currency or the tariff is unknown, as with the lookups by offer id and
   * subscription id.
   */
  suspend operator fun invoke(tariffId: Int): CommonSubscriptionOffer?

  companion object {
    /**
     * Always the legacy implementation.
     */
    operator fun invoke(): GetSubscriptionOfferByTariffIdUseCase =
      GetLegacySubscriptionOfferByTariffIdUseCase()
  }
}
