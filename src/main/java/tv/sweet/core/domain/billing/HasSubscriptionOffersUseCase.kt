/*
 * Reports whether tariff offers exist by checking that the list from GetTariffOffersIdsUseCase is
 * non-empty.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.GetTariffOffersIdsUseCase

class HasSubscriptionOffersUseCase {

  private val getTariffOffersIdsUseCase: GetTariffOffersIdsUseCase = GetTariffOffersIdsUseCase()

  suspend operator fun invoke() = getTariffOffersIdsUseCase().isNotEmpty()
}
