/*
 * Maps a promo-service GetPromotionsResponse into the domain GetPromotionsResult, and each of its
 * three collections goes through its own mapper.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsResponse

fun GetPromotionsResponse.toDomainGetPromotionsResult(): GetPromotionsResult {
    // Each field is converted on its own, so one collection's mapping does not affect the others.
    return GetPromotionsResult(
        promotions = promotions.toDomainPromotionList(),
        specialOffers = specialOffers.toDomainOfferList(),
        embeddedPromotions = embeddedPromotions.toDomainPromotionMap(),
    )
}
