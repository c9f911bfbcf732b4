/*
 * Wraps a legacy billing tariff as a CommonSubscriptionOfferGroup, keeping its tariff id beside
 * the shared name, image and offer list. The constructor is private, so instances come only from
 * the companion invoke operators. The public one converts a domain Tariff with toApiTariff and
 * hands it to the internal one, which copies id, name and imageUrl from the API tariff. Both flags
 * default to false.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.billing.legacy.Tariff
import tv.sweet.core.domain.entity.billing.legacy.toApiTariff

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
     * Only tariffId is printed here; every inherited field is left to the superclass toString.
     */
    override fun toString(): String =
        "LegacySubscriptionOfferGroup(tariffId=$tariffId, super=${super.toString()})"

    companion object {
        operator fun invoke(
            tariff: Tariff,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
            isUserCurrent: Boolean = false,
            isUnavailable: Boolean = false,
        ) = invoke(
            tariff = tariff.toApiTariff(),
            subscriptionOfferList = subscriptionOfferList,
            isUserCurrent = isUserCurrent,
            isUnavailable = isUnavailable,
        )

        internal operator fun invoke(
            tariff: tv.sweet.core.api.dto.proto2json.billing_service.Tariff,
            subscriptionOfferList: List<CommonSubscriptionOffer>?,
            isUserCurrent: Boolean = false,
            isUnavailable: Boolean = false,
        ) = LegacySubscriptionOfferGroup(
            tariffId = tariff.id,
            name = tariff.name,
            imageUrl = tariff.imageUrl,
            subscriptionOfferList = subscriptionOfferList,
            isUserCurrent = isUserCurrent,
            isUnavailable = isUnavailable,
        )
    }
}
