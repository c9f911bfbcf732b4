/*
 * Finds the default trial offer by fetching the offer groups with no content argument, picking the
 * default trial group, and then choosing the default trial offer from that group's offer list.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultTrialSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultTrialSubscriptionOfferGroup

class GetDefaultTrialSubscriptionOfferUseCaseImpl : GetDefaultTrialSubscriptionOfferUseCase {
    private val getSubscriptionOfferGroupsUseCase = GetSubscriptionOfferGroupsUseCase()

    override suspend fun invoke(): CommonSubscriptionOffer? {
        // Each safe call returns null early if the groups, the trial group or its offer list is
        // missing.
        return getSubscriptionOfferGroupsUseCase()?.getDefaultTrialSubscriptionOfferGroup()?.subscriptionOfferList?.getDefaultTrialSubscriptionOffer()
    }
}
