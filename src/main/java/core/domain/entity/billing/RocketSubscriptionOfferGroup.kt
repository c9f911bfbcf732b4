/*
 * Builds a serializable subscription group from a billing-service SubscriptionGroup and a list of
 * offers. The companion invoke copies the group's id, name and image URL, and takes the offers and
 * the two flags from the caller.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.billing_service.SubscriptionGroup

/**
 * Информация о линейках подписок Rocket
 */
@Serializable
class RocketSubscriptionOfferGroup private constructor(
    val subscriptionGroupId: Int,
    override val name: String,
    override val imageUrl: String?,
    override var subscriptionOfferList: List<CommonSubscriptionOffer>?,
    override val isUserCurrent: Boolean,
    override val isUnavailable: Boolean,
) : CommonSubscriptionOfferGroup() {

    companion object {
        /**
         * Because the constructor is private, calls written as RocketSubscriptionOfferGroup(group,
         * offers) reach this factory; both flags default to false.
         */
        operator fun invoke(
            subscriptionGroup: SubscriptionGroup,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
            isUserCurrent: Boolean = false,
            isUnavailable: Boolean = false,
        ): RocketSubscriptionOfferGroup {
            return RocketSubscriptionOfferGroup(
                subscriptionGroupId = subscriptionGroup.id,
                name = subscriptionGroup.name,
                imageUrl = subscriptionGroup.imageUrl,
                subscriptionOfferList = subscriptionOfferList,
                isUserCurrent = isUserCurrent,
                isUnavailable = isUnavailable
            )
        }
    }

    /**
     * Puts subscriptionGroupId in front of the string form that the parent class produces.
     */
    override fun toString(): String {
        return "RocketSubscriptionOfferGroup(subscriptionGroupId=$subscriptionGroupId, super=${super.toString()})"
    }
}
