/*
 * Maps the API input type to the domain enum: only IT_UNKNOWN stays unknown, and every other API
 * value becomes EMAIL.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Element

fun Element.InputTypeEnum.toDomainElementInputTypeEnum(): ElementInputTypeEnum = when (this) {
    Element.InputTypeEnum.IT_UNKNOWN -> ElementInputTypeEnum.IT_UNKNOWN
    else -> ElementInputTypeEnum.EMAIL
}
