/*
 * Resolves a subscription offer from a subscription id. While Google Play billing is in use, it
 * delegates to the Google-specific lookup; otherwise it uses the general parent-package use case
 * whose contract it implements.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetSubscriptionOfferBySubscriptionIdUseCase : tv.sweet.core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase{
    private val getSubscriptionOfferBySubscriptionIdUseCase =
        tv.sweet.core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase()
    private val getGoogleSubscriptionOfferBySubscriptionIdUseCase = GetGoogleSubscriptionOfferBySubscriptionIdUseCase()
    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    override suspend operator fun invoke(subscriptionId: Int): CommonSubscriptionOffer? {
        // This is re-evaluated on every call, so the source can change between calls. Either
        // branch may yield null, which is passed straight back.
        if (!isGooglePlayBillingUsedUseCase.invoke()) {
            val offer = getSubscriptionOfferBySubscriptionIdUseCase.invoke(subscriptionId)
            return offer
        }

        val googleSubscriptionOffer = getGoogleSubscriptionOfferBySubscriptionIdUseCase.invoke(subscriptionId)

        return googleSubscriptionOffer
    }
}
