/*
 * Converts an API promo Element into the domain Element. Plain fields are copied as they are, and
 * each enum, the action, the nested promotion and the appearance go through their own converters.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Element as ApiElement

/**
 * The action, nested promotion and appearance use ?., so a null source stays null and is not
 * converted.
 */
fun ApiElement.toDomainElement() = Element(
    id = id,
    type = type.toDomainElementTypeEnum(),
    title = title,
    description = description,
    inputType = inputType.toDomainElementInputTypeEnum(),
    position = position.toDomainElementPositionEnum(),
    action = action?.toDomainPromotionActionEnum(),
    offerId = offerId,
    productType = productType.toDomainProductTypeEnum(),
    contentId = contentId,
    secondaryContentId = secondaryContentId,
    contentList = contentList,
    url = url,
    sum = sum,
    contentType = contentType.toDomainPromotionContentTypeEnum(),
    nestedPromotion = nestedPromotion?.toDomainPromotion(),
    appearance = appearance?.toDomainButtonAppearance(),
    hidden = hidden
)

/**
 * Converts each element in order; an empty list gives an empty list.
 */
fun List<ApiElement>.toDomainElementList() = map { it.toDomainElement() }
