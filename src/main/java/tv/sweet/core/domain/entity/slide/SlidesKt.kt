/*
 * Maps the promo service slides response onto the domain Slides model, passing each nested list to
 * its own mapper.
 */
package tv.sweet.core.domain.entity.slide

import tv.sweet.core.api.dto.proto2json.promo_service.GetSlidesResponse
import tv.sweet.core.domain.entity.promo.toDomainPromotionImageList

/**
 * bgImageUrl is copied as it is, while both lists are converted element by element.
 */
fun GetSlidesResponse.toDomainSlides(): Slides = Slides(
    slides = slides.toDomainSlideList(),
    bgImageUrl = bgImageUrl,
    bgImageList = bgImageList.toDomainPromotionImageList(),
)
