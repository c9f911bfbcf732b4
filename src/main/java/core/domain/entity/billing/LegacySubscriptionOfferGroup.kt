/*
 * Groups one tariff's id, name and image with its subscription offers and the current and
 * unavailable flags, in serializable form. Because the constructor is private, the companion
 * invoke is the only way to build one, and it copies those fields from a Tariff.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.billing_service.Tariff

@Serializable
class LegacySubscriptionOfferGroup private constructor(
    val tariffId: Int,
    override val name: String,
    override val imageUrl: String?,
    override var subscriptionOfferList: List<CommonSubscriptionOffer>?,
    override val isUserCurrent: Boolean,
    override val isUnavailable: Boolean,
) : CommonSubscriptionOfferGroup() {

    /**
     * Puts tariffId, which is declared only in this class, ahead of the superclass's text.
     */
    override fun toString(): String =
        "LegacySubscriptionOfferGroup(tariffId=$tariffId, super=${super.toString()})"

    companion object {
        operator fun invoke(
            tariff: Tariff,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
            isUserCurrent: Boolean = false,
            isUnavailable: Boolean = false,
        ): LegacySubscriptionOfferGroup {
            return LegacySubscriptionOfferGroup(
                tariffId = tariff.id,
                name = tariff.name,
                imageUrl = tariff.imageUrl,
                subscriptionOfferList = subscriptionOfferList,
                isUserCurrent = isUserCurrent,
                isUnavailable = isUnavailable,
            )
        }
    }
}
