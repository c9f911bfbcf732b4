/*
 * Converts the DTO content type into the domain PromotionContentTypeEnum.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Promotion

fun Promotion.ContentTypeEnum.toDomainPromotionContentTypeEnum(): PromotionContentTypeEnum {
    // CHANNEL maps to CHANNEL, and every other DTO value becomes MOVIE.
    return when (this) {
        Promotion.ContentTypeEnum.CHANNEL -> PromotionContentTypeEnum.CHANNEL
        else -> PromotionContentTypeEnum.MOVIE
    }
}
