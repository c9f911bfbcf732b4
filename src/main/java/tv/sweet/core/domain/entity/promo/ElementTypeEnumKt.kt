/*
 * Maps INPUT and BUTTON by name, and every other API value becomes TYPE_UNKNOWN, so every API
 * value gets a result.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Element

fun Element.TypeEnum.toDomainElementTypeEnum(): ElementTypeEnum = when (this) {
    Element.TypeEnum.INPUT  -> ElementTypeEnum.INPUT
    Element.TypeEnum.BUTTON -> ElementTypeEnum.BUTTON
    else                    -> ElementTypeEnum.TYPE_UNKNOWN
}
