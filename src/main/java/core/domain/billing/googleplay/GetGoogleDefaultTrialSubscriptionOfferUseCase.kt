/*
 * Picks one subscription offer by chaining the Google offer-group fetch with two BillingCommon
 * selections: first a group, then an offer from that group's list.
 */
package core.domain.billing.googleplay

import core.domain.billing.GetDefaultTrialSubscriptionOfferUseCase
import core.domain.entity.billing.CommonSubscriptionOffer
import core.extension.BillingCommon

class GetGoogleDefaultTrialSubscriptionOfferUseCase() : GetDefaultTrialSubscriptionOfferUseCase {

    private val getGoogleSubscriptionOfferGroupsUseCase = GetGoogleSubscriptionOfferGroupsUseCase()

    /**
     * Any null along the chain (no groups, no chosen group, no offer list) yields null.
     */
    override suspend operator fun invoke(): CommonSubscriptionOffer? =
        getGoogleSubscriptionOfferGroupsUseCase()
            ?.let { subscriptionOfferGroupList ->
                BillingCommon.getDefaultTrialSubscriptionOfferGroup(subscriptionOfferGroupList)
                    ?.subscriptionOfferList
                    ?.let { BillingCommon.getDefaultTrialSubscriptionOffer(it) }
            }
}
