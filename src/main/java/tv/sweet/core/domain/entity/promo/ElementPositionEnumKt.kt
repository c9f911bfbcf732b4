/*
 * Maps the API element position to the domain enum: BOTTOM, CENTER and TOP map by name, and any
 * other API value becomes UNKNOWN.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.Element

fun Element.PositionEnum.toDomainElementPositionEnum(): ElementPositionEnum = when (this) {
    Element.PositionEnum.BOTTOM  -> ElementPositionEnum.BOTTOM
    Element.PositionEnum.CENTER  -> ElementPositionEnum.CENTER
    Element.PositionEnum.TOP     -> ElementPositionEnum.TOP
    else                         -> ElementPositionEnum.UNKNOWN
}
