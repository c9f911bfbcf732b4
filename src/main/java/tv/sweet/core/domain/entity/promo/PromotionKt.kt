package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Promotion as DtoPromotion

/**
 * Converts a [DtoPromotion] (API DTO) to a [Promotion] (domain entity).
 *
 * Maps all 34 fields, performing recursive conversions for:
 * - [DtoPromotion.action] -> [PromotionActionEnum]
 * - [DtoPromotion.contentType] -> [PromotionContentTypeEnum]
 * - [DtoPromotion.images] -> List<[PromotionImage]>
 * - [DtoPromotion.buttons] -> List<[PromotionButton]>
 * - [DtoPromotion.elements] -> List<[Element]>
 * - [DtoPromotion.animation] -> [Animation]
 * - [DtoPromotion.bgImages] -> List<[PromotionImage]>
 * - [DtoPromotion.promotionList] -> List<[Promotion]> (recursive)
 * - [DtoPromotion.frameLayout] -> [Layout]
 * - [DtoPromotion.handlingDetails] -> [HandlingDetails]
 * - [DtoPromotion.elementsAnchor] -> [Anchor]
 * - [DtoPromotion.type] -> [PromotionTypeEnum]
 */
fun DtoPromotion.toDomainPromotion(): Promotion {
    // Nullable DTO members stay null through ?. rather than getting a default. List members are
    // mapped element by element, so an empty list stays empty.
    return Promotion(
        id = id,
        type = type.toDomainPromotionTypeEnum(), // -> PromotionTypeEnum
        title = title,
        titleColour = titleColour,
        description = description,
        descriptionColour = descriptionColour,
        backgroundColour = backgroundColour,
        imageUrl = imageUrl,
        actionBtnTitle = actionBtnTitle,
        cancelBtnTitle = cancelBtnTitle,
        remindBtnTitle = remindBtnTitle,
        action = action?.toDomainPromotionActionEnum(), // optional -> PromotionActionEnum
        contentId = contentId,
        url = url,
        contentList = contentList,
        secondaryContentId = secondaryContentId,
        sum = sum,
        contentType = contentType.toDomainPromotionContentTypeEnum(), // -> PromotionContentTypeEnum
        backgroundImageUrl = backgroundImageUrl,
        images = images.toDomainPromotionImageList(), // -> List<PromotionImage>
        buttons = buttons.toDomainPromotionButtonList(), // -> List<PromotionButton>
        closable = closable,
        offerId = offerId,
        elements = elements.toDomainElementList(), // -> List<Element>
        animation = animation?.toDomainAnimation(), // optional -> Animation
        htmlLayout = htmlLayout,
        bgImages = bgImages.toDomainPromotionImageList(), // -> List<PromotionImage>
        promotionList = promotionList.toDomainPromotionList(), // -> List<Promotion> (recursive!)
        animationUrl = animationUrl,
        animationResources = animationResources,
        frameLayout = frameLayout?.toDomainLayout(), // optional -> Layout
        jsonTranslations = jsonTranslations,
        handlingDetails = handlingDetails?.toDomainHandlingDetails(), // optional -> HandlingDetails
        elementsAnchor = elementsAnchor?.toDomainAnchor(), // optional -> Anchor
    )
}

/**
 * Converts a list of [DtoPromotion] (API DTOs) to a list of [Promotion] (domain entities).
 */
fun List<DtoPromotion>.toDomainPromotionList(): List<Promotion> {
    // Each element is converted in order, and the result has the same size as the input.
    return map { it.toDomainPromotion() }
}

/**
 * Converts a map of nullable [Int] to nullable [DtoPromotion] (API DTOs) to a map of nullable [Int] to nullable [Promotion] (domain entities).
 */
fun Map<Int?, DtoPromotion?>.toDomainPromotionMap(): Map<Int?, Promotion?> {
    // Keys are kept unchanged. A null value stays null under its key rather than being dropped, so
    // the result has exactly the input's keys.
    return mapValues { (_, dto) -> dto?.toDomainPromotion() }
}
