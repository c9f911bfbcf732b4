/*
 * Picks the source of a subscription offer for a tariff id: the core lookup when Google Play
 * billing is off, the Google lookup otherwise, re-checking billing on every call.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.billing.GetSubscriptionOfferByTariffIdUseCase as CoreGetSubscriptionOfferByTariffIdUseCase

class GetSubscriptionOfferByTariffIdUseCase : CoreGetSubscriptionOfferByTariffIdUseCase {
	private val getSubscriptionOfferByTariffIdUseCase = CoreGetSubscriptionOfferByTariffIdUseCase()
	private val getGoogleSubscriptionOfferByTariffIdUseCase = GetGoogleSubscriptionOfferByTariffIdUseCase()

	private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

	override suspend operator fun invoke(
		tariffId: Int,
	): CommonSubscriptionOffer? =
		if (!isGooglePlayBillingUsedUseCase()) {
			getSubscriptionOfferByTariffIdUseCase(tariffId)
		} else {
			getGoogleSubscriptionOfferByTariffIdUseCase(tariffId)
		}
}
