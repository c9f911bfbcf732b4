/*
 * Looks up a subscription offer by offer id. While Google Play billing is in use, it routes to the
 * Google-specific lookup; otherwise it uses the parent-package use case of the same name, whose
 * contract it implements.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

class GetSubscriptionOfferByOfferIdUseCase : tv.sweet.core.domain.billing.GetSubscriptionOfferByOfferIdUseCase{
    private val getSubscriptionOfferByOfferIdUseCase =
        tv.sweet.core.domain.billing.GetSubscriptionOfferByOfferIdUseCase()
    private val getGoogleSubscriptionOfferByOfferIdUseCase = GetGoogleSubscriptionOfferByOfferIdUseCase()
    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    override suspend operator fun invoke(offerId: Int): CommonSubscriptionOffer? {
        // This is evaluated on each call, and a null from either lookup is returned as is.
        if (!isGooglePlayBillingUsedUseCase.invoke()) {
            val offer = getSubscriptionOfferByOfferIdUseCase.invoke(offerId)
            return offer
        }

        val googleSubscriptionOffer = getGoogleSubscriptionOfferByOfferIdUseCase.invoke(offerId)

        return googleSubscriptionOffer
    }
}
