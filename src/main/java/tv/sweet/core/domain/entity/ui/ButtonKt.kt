/*
 * Converts a ButtonDTO into a domain Button, creating a fresh ButtonMapper on every call.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.ButtonDTO
import tv.sweet.core.domain.mapper.ButtonMapper

fun ButtonDTO.toDomainButton(): Button = ButtonMapper().transform(this)
