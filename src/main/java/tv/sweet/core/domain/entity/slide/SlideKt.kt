/*
 * Maps promo-service slides onto the domain Slide field by field; the list form applies the same
 * mapping to each element, keeping their order.
 */
@file:JvmName("SlideKt")

package tv.sweet.core.domain.entity.slide

import tv.sweet.core.api.dto.proto2json.promo_service.Slide as ProtoSlide

fun ProtoSlide.toDomainSlide() = Slide(
    id = id,
    title = title,
    description = description,
    animationUrl = animationUrl,
    imageUrl = imageUrl,
    bgColour = bgColour,
)

fun List<ProtoSlide>.toDomainSlideList(): List<Slide> = map { it.toDomainSlide() }
