/*
 * Domain promo events, converted both ways with the API enum.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class PromoEventEnum {
    PROMO_UNDEFINED,
    PROMO_SHOWN
}
