/*
 * Domain offer kinds; TARIFF comes first, so it is Offer's default type.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class OfferTypeEnum {
    TARIFF,
    SUBSCRIPTION,
    SERVICE,
    BANNER
}
