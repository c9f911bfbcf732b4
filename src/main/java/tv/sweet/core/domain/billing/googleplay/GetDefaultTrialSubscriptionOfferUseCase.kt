/*
 * Returns the default trial subscription offer. It takes the offer from the general use case when
 * Google Play billing is not used, and from GetGoogleDefaultTrialSubscriptionOfferUseCase when it
 * is.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetDefaultTrialSubscriptionOfferUseCase : tv.sweet.core.domain.billing.GetDefaultTrialSubscriptionOfferUseCase {

    private val getDefaultTrialSubscriptionOfferUseCase = tv.sweet.core.domain.billing.GetDefaultTrialSubscriptionOfferUseCase()
    private val getGoogleDefaultTrialSubscriptionOfferUseCase = GetGoogleDefaultTrialSubscriptionOfferUseCase()

    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    /**
     * The billing check runs on each call, and a null result from either source is passed through
     * as it is.
     */
    override suspend operator fun invoke(): CommonSubscriptionOffer? {
        return if (!isGooglePlayBillingUsedUseCase()) {
            getDefaultTrialSubscriptionOfferUseCase()
        } else {
            getGoogleDefaultTrialSubscriptionOfferUseCase()
        }
    }
}
