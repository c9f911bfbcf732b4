/*
 * Extension that turns a SuccessPageStyleDTO into the domain SuccessPageStyle.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.SuccessPageStyleDTO
import tv.sweet.core.domain.mapper.SuccessPageStyleMapper

fun SuccessPageStyleDTO.toDomainSuccessPageStyle(): SuccessPageStyle {
    // Creates a new SuccessPageStyleMapper on every call.
    return SuccessPageStyleMapper().transform(this)
}
