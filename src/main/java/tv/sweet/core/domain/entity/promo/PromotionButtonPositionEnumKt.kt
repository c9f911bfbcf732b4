/*
 * Converts a DTO button position into the domain PromotionButtonPositionEnum.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.PromotionButton

fun PromotionButton.PositionEnum.toDomainPromotionButtonPositionEnum(): PromotionButtonPositionEnum {
    // TOP, CENTER and BOTTOM map by name, and any other DTO value falls to the else branch and
    // becomes UNKNOWN.
    return when (this) {
        PromotionButton.PositionEnum.TOP -> PromotionButtonPositionEnum.TOP
        PromotionButton.PositionEnum.CENTER -> PromotionButtonPositionEnum.CENTER
        PromotionButton.PositionEnum.BOTTOM -> PromotionButtonPositionEnum.BOTTOM
        else -> PromotionButtonPositionEnum.UNKNOWN
    }
}
