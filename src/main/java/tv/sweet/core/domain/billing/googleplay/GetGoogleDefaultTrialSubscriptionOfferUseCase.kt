/*
 * Finds the default trial subscription offer by loading the Google offer groups with no channel or
 * movie argument. It takes the group from getDefaultTrialSubscriptionOfferGroup and applies
 * getDefaultTrialSubscriptionOffer to that group's subscriptionOfferList.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.domain.billing.GetDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultTrialSubscriptionOffer
import tv.sweet.core.domain.entity.billing.getDefaultTrialSubscriptionOfferGroup

class GetGoogleDefaultTrialSubscriptionOfferUseCase : GetDefaultTrialSubscriptionOfferUseCase {
    private val getGoogleSubscriptionOfferGroupsUseCase = GetGoogleSubscriptionOfferGroupsUseCase()

    override suspend fun invoke(): CommonSubscriptionOffer? {
        // Returns null when the groups, the chosen group or its offer list is null, or when the
        // last lookup finds nothing.
        return getGoogleSubscriptionOfferGroupsUseCase()
            ?.getDefaultTrialSubscriptionOfferGroup()?.subscriptionOfferList?.getDefaultTrialSubscriptionOffer()
    }
}
