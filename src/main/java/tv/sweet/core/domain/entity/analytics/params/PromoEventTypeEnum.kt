/*
 * Serializable promo event kinds, shown or interacted, coded as 0 and 1.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class PromoEventTypeEnum(val value: Int) {
    PROMO_SHOWN(0),
    PROMO_INTERACTED(1)
}
