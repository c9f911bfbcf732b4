/*
 * Declares the lookup of a default trial subscription offer that needs no movie or channel,
 * returning null when none resolves.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

interface GetDefaultTrialSubscriptionOfferUseCase {
    suspend operator fun invoke(): CommonSubscriptionOffer?

    companion object {
        operator fun invoke(): GetDefaultTrialSubscriptionOfferUseCase {
            return GetDefaultTrialSubscriptionOfferUseCaseImpl()
        }
    }
}
