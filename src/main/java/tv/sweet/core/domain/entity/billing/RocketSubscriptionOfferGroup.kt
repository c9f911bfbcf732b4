/*
 * Builds a serializable subscription group from a SubscriptionGroup DTO and an offer list prepared
 * elsewhere, filling the members that CommonSubscriptionOfferGroup declares. The constructor is
 * private, so other code creates instances through the companion invoke.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.billing_service.SubscriptionGroup

@Serializable
class RocketSubscriptionOfferGroup private constructor(
    val subscriptionGroupId: Int,
    override val name: String,
    override val imageUrl: String?,
    override var subscriptionOfferList: List<CommonSubscriptionOffer>?,
    override val isUserCurrent: Boolean,
    override val isUnavailable: Boolean
) : CommonSubscriptionOfferGroup() {

    /**
     * Puts the group id in front of the parent's string form, which keeps groups with equal names
     * apart in logs.
     */
    override fun toString(): String =
        "RocketSubscriptionOfferGroup(subscriptionGroupId=$subscriptionGroupId, super=${super.toString()})"

    companion object {
        /**
         * Copies the id, name and image URL from the DTO and passes the offer list through
         * unchanged; both flags are false unless the caller sets them.
         */
        internal operator fun invoke(
            subscriptionGroup: SubscriptionGroup,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
            isUserCurrent: Boolean = false,
            isUnavailable: Boolean = false,
        ) = RocketSubscriptionOfferGroup(
            subscriptionGroupId = subscriptionGroup.id,
            name = subscriptionGroup.name,
            imageUrl = subscriptionGroup.imageUrl,
            subscriptionOfferList = subscriptionOfferList,
            isUserCurrent = isUserCurrent,
            isUnavailable = isUnavailable
        )
    }
}
