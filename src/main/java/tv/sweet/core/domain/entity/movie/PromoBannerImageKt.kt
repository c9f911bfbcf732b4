/*
 * Copies promo banner image DTOs field by field into domain images.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.PromoBannerImage as DtoPromoBannerImage

/*
 * DTO to Domain entity
 */
fun DtoPromoBannerImage.toDomainPromoBannerImage(): PromoBannerImage = PromoBannerImage(resolutionId, url)

/**
 * Keeps list order and size, so an empty list gives an empty list.
 */
fun List<DtoPromoBannerImage>.toDomainPromoBannerImageList(): List<PromoBannerImage> =
    map { it.toDomainPromoBannerImage() }
