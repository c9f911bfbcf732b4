/*
 * Builds the domain PromotionButton from the promo service DTO, field by field. It copies plain
 * values as they are and converts each enum or nested object through its own mapper in this
 * package.
 */
package tv.sweet.core.domain.entity.promo

/**
 * Action, appearance and nestedPromotion are nullable, so they go through ?. and stay null when
 * absent. Position and contentType are always converted and fall back to UNKNOWN and MOVIE for
 * unmatched values.
 */
fun tv.sweet.core.api.dto.proto2json.promo_service.PromotionButton.toDomainPromotionButton(): PromotionButton {
    return PromotionButton(
        id = id,
        title = title,
        titleColour = titleColour,
        description = description,
        descriptionColour = descriptionColour,
        backgroundColour = backgroundColour,
        borderColour = borderColour,
        position = position.toDomainPromotionButtonPositionEnum(),
        action = action?.toDomainPromotionActionEnum(),
        offerId = offerId,
        productType = productType.toDomainProductTypeEnum(),
        contentId = contentId,
        secondaryContentId = secondaryContentId,
        contentList = contentList,
        url = url,
        sum = sum,
        contentType = contentType.toDomainPromotionContentTypeEnum(),
        appearance = appearance?.toDomainButtonAppearance(),
        nestedPromotion = nestedPromotion?.toDomainPromotion(),
        hidden = hidden,
    )
}

/**
 * Keeps the order and the size of the list, and an empty list maps to an empty list.
 */
fun List<tv.sweet.core.api.dto.proto2json.promo_service.PromotionButton>.toDomainPromotionButtonList(): List<PromotionButton> = map { it.toDomainPromotionButton() }
