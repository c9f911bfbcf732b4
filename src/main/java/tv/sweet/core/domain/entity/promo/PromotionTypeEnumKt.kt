/*
 * Maps an API promotion type onto the domain constant with the same name.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.PromotionTypeEnum as DtoPromotionTypeEnum

/**
 * Converts a [DtoPromotionTypeEnum] (API DTO) to a [PromotionTypeEnum] (domain entity).
 */
fun DtoPromotionTypeEnum.toDomainPromotionTypeEnum(): PromotionTypeEnum {
    // Each listed API constant maps to its namesake. Any constant not listed here falls to DEFAULT
    // instead of failing, so a new API type appears as DEFAULT until it gets its own branch.
    return when (this) {
        DtoPromotionTypeEnum.BANNER -> PromotionTypeEnum.BANNER
        DtoPromotionTypeEnum.POPUP -> PromotionTypeEnum.POPUP
        DtoPromotionTypeEnum.CUSTOM -> PromotionTypeEnum.CUSTOM
        DtoPromotionTypeEnum.COLLECTION_BANNER -> PromotionTypeEnum.COLLECTION_BANNER
        DtoPromotionTypeEnum.EMBEDDED_BANNER -> PromotionTypeEnum.EMBEDDED_BANNER
        DtoPromotionTypeEnum.ANIMATED_BANNER -> PromotionTypeEnum.ANIMATED_BANNER
        DtoPromotionTypeEnum.EXPANDABLE_VIEW -> PromotionTypeEnum.EXPANDABLE_VIEW
        DtoPromotionTypeEnum.HTML_VIEW -> PromotionTypeEnum.HTML_VIEW
        else -> PromotionTypeEnum.DEFAULT
    }
}
