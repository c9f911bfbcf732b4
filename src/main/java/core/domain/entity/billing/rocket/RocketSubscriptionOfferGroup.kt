/*
 * Builds a subscription offer group from a billing-service SubscriptionGroup, keeping its numeric
 * id next to the inherited name, image and offer list.
 */
package core.domain.entity.billing.rocket

import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import kotlinx.serialization.Serializable
import tv.sweet.billing_service.SubscriptionGroup

/**
 * The private constructor means instances come only from the companion invoke, which reads like a
 * constructor call at the call site.
 */
@Serializable
class RocketSubscriptionOfferGroup private constructor(
    val subscriptionGroupId: Int,
    override val name: String,
    override val imageUrl: String?,
    override var subscriptionOfferList: List<CommonSubscriptionOffer>?,
): CommonSubscriptionOfferGroup() {
    /**
     * Prints the group id here and appends the parent's toString for the rest.
     */
    override fun toString(): String {
        return "RocketSubscriptionOfferGroup(subscriptionGroupId=$subscriptionGroupId, super=${super.toString()})"
    }

    companion object {
        /**
         * A null offer list is stored as is, and since subscriptionOfferList is a var it can be
         * replaced later.
         */
        operator fun invoke(
            subscriptionGroup: SubscriptionGroup,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
        ): RocketSubscriptionOfferGroup =
            RocketSubscriptionOfferGroup(
                subscriptionGroup.id,
                subscriptionGroup.name,
                subscriptionGroup.promoImageUrl ?: subscriptionGroup.imageUrl, //рекламный баннер в приоритете перед imageUrl
                subscriptionOfferList,
            )
    }
}
