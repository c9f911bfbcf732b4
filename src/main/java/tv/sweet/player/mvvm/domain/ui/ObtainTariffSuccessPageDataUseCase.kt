/*
 * Fetches the page shown after a successful tariff purchase. It first turns either billing offer
 * type into the matching provider params, then requests the page with those params.
 */
package tv.sweet.player.mvvm.domain.ui

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import core.domain.ui.SubscriptionSuccessPageProvider
import tv.sweet.core.util.CResult
import javax.inject.Inject
import timber.log.Timber

class ObtainTariffSuccessPageDataUseCase @Inject constructor(
    private val subscriptionSuccessPageProvider: SubscriptionSuccessPageProvider
) {
    /**
     * A LegacySubscriptionOffer maps to OldBillingParams with its tariff id, subscription id and
     * trial flag. A RocketSubscriptionOffer maps to NewBillingParams, using subscription id 0 when
     * its id is null. Any other subtype throws IllegalStateException before any request is made.
     */
    suspend operator fun invoke(commonSubscriptionOffer: CommonSubscriptionOffer) = invoke(when(commonSubscriptionOffer) {
        is LegacySubscriptionOffer -> SubscriptionSuccessPageProvider.OldBillingParams(
            tariffId = commonSubscriptionOffer.tariffId,
            subscriptionId = commonSubscriptionOffer.subscriptionId,
            isTrial = commonSubscriptionOffer.isTrial
        )
        is RocketSubscriptionOffer -> SubscriptionSuccessPageProvider.NewBillingParams(
            commonSubscriptionOffer.subscriptionId ?: 0,
            commonSubscriptionOffer.isTrial
        )
        else -> error("Unknown CommonSubscriptionOffer")
    })

    /**
     * Callers may also pass params directly. Success and failure results are both returned
     * unchanged.
     */
    suspend operator fun invoke(params: SubscriptionSuccessPageProvider.Params) : CResult<SubscriptionSuccessPage> {
        val result = subscriptionSuccessPageProvider.subscriptionSuccessPage(params)
        Timber.d("response=$result")
        return result
    }
}
