/*
 * Domain placement of a promotion button, with UNKNOWN for unmatched DTO positions.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.Serializable

@Serializable
enum class PromotionButtonPositionEnum {
    UNKNOWN,
    TOP,
    CENTER,
    BOTTOM
}
