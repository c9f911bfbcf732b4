/*
 * Maps the transport item type onto the domain enum; the exhaustive when means a new DTO constant
 * fails compilation until it is mapped here.
 */
@file:JvmName("NavigationItemTypeKt")

package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.NavigationItemTypeDTO

fun NavigationItemTypeDTO.toDomainNavigationTypeEnum(): NavigationItemType {
    return when (this) {
        NavigationItemTypeDTO.SECTION -> NavigationItemType.SECTION
        NavigationItemTypeDTO.DROP_DOWN -> NavigationItemType.DROP_DOWN
    }
}
