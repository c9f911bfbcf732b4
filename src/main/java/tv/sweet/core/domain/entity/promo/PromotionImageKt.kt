package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.PromotionImage as DtoPromotionImage
import tv.sweet.core.domain.entity.device.toDomainAspectRatioEnum

/**
 * Converts a [DtoPromotionImage] (API DTO) to a [PromotionImage] (domain entity).
 */
fun DtoPromotionImage.toDomainPromotionImage(): PromotionImage {
    return PromotionImage(
        aspectRatio = aspectRatio.toDomainAspectRatioEnum(),
        url = url,
    )
}

/**
 * Converts a list of [DtoPromotionImage] (API DTOs) to a list of [PromotionImage] (domain entities).
 */
fun List<DtoPromotionImage>.toDomainPromotionImageList(): List<PromotionImage> {
    // Order and length follow the input list, so an empty list maps to an empty list.
    return map { it.toDomainPromotionImage() }
}
