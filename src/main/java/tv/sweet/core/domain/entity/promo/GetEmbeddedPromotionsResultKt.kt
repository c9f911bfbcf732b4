package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.GetEmbeddedPromotionsResponse

fun GetEmbeddedPromotionsResponse.toDomainGetEmbeddedPromotionsResult(): GetEmbeddedPromotionsResult =
    GetEmbeddedPromotionsResult(
        embeddedPromotions = embeddedPromotions.toDomainPromotionMap(),
    )
