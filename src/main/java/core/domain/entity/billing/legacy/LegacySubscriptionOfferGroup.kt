/*
 * Builds a serializable subscription offer group from a billing-service Tariff, taking the
 * tariff's id and name and picking its image. It also holds the list of offers passed in with the
 * tariff. The constructor is private, so instances come only from the companion invoke, which
 * callers use as LegacySubscriptionOfferGroup(tariff, offers).
 */
package core.domain.entity.billing.legacy

import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import kotlinx.serialization.Serializable
import tv.sweet.billing_service.Tariff

@Serializable
class LegacySubscriptionOfferGroup private constructor(
    val tariffId: Int,
    override val name: String,
    override val imageUrl: String?,
    override var subscriptionOfferList: List<CommonSubscriptionOffer>?
) : CommonSubscriptionOfferGroup() {

    /**
     * Adds tariffId in front of the base class's own string form.
     */
    override fun toString(): String =
        "LegacySubscriptionOfferGroup(tariffId=$tariffId, super=${super.toString()})"

    companion object {
        /**
         * The offer list may be null and is kept as given; it can be reassigned later through the
         * var property.
         */
        operator fun invoke(tariff: Tariff, subscriptionOfferList: List<CommonSubscriptionOffer>?) =
            LegacySubscriptionOfferGroup(
                tariffId = tariff.id,
                name = tariff.name,
                // The promo image takes precedence over the regular one
                imageUrl = tariff.promoImageUrl ?: tariff.imageUrl,
                subscriptionOfferList = subscriptionOfferList
            )
    }
}
