/*
 * Converts the navigation DTO graph into domain objects from the top down. The root mapper hands
 * off to the list, start-page and override mappers. Each item passes through the list mapper, and
 * its children and topBarItems lists go back through it, so the whole tree is converted in one
 * call.
 */
@file:JvmName("NavigationKt")

package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.NavigationDTO
import tv.sweet.core.api.dto.uiService.NavigationItemDTO
import tv.sweet.core.api.dto.uiService.NavigationOverrideDTO
import tv.sweet.core.api.dto.uiService.NavigationStartPageIdDTO

/**
 * version is copied unchanged, and every other field goes through its own mapper.
 */
fun NavigationDTO.toDomainNavigation(): Navigation = Navigation(
    version = version,
    items = items.toDomainNavigationItemList(),
    startPageId = startPageId.toDomainNavigationStartPageIdEnum(),
    navigationOverride = navigationOverride.toDomainNavigationOverride(),
)

/**
 * Recursion goes as deep as the DTO tree nests and stops at items whose children and topBarItems
 * are both empty.
 */
fun NavigationItemDTO.toDomainNavigationItem(): NavigationItem = NavigationItem(
    id = id,
    label = label,
    iconUrl = iconUrl,
    type = type.toDomainNavigationTypeEnum(),
    children = children.toDomainNavigationItemList(),
    topBarItems = topBarItems.toDomainNavigationItemList(),
)

/**
 * Keeps the input order and size, and an empty list yields an empty list.
 */
fun List<NavigationItemDTO>.toDomainNavigationItemList(): List<NavigationItem> =
    map {
        it.toDomainNavigationItem()
    }

/**
 * The receiver is nullable, so an absent override still produces an object, with
 * resetNavigationState set to false.
 */
fun NavigationOverrideDTO?.toDomainNavigationOverride(): NavigationOverride = NavigationOverride(
    resetNavigationState = this?.resetNavigationState ?: false,
)

/**
 * Maps each value to the constant with the same name, for example FREE_TV to FREE_TV, and the
 * exhaustive when forces new DTO values to be handled.
 */
fun NavigationStartPageIdDTO.toDomainNavigationStartPageIdEnum(): NavigationStartPageIdEnum {
    val navigationStartPageIdEnum = when (this) {
        NavigationStartPageIdDTO.MAIN -> NavigationStartPageIdEnum.MAIN
        NavigationStartPageIdDTO.TV -> NavigationStartPageIdEnum.TV
        NavigationStartPageIdDTO.FREE_TV -> NavigationStartPageIdEnum.FREE_TV
        NavigationStartPageIdDTO.CARTOON -> NavigationStartPageIdEnum.CARTOON
        NavigationStartPageIdDTO.SERIES -> NavigationStartPageIdEnum.SERIES
        NavigationStartPageIdDTO.MOVIES -> NavigationStartPageIdEnum.MOVIES
        NavigationStartPageIdDTO.PROFILE -> NavigationStartPageIdEnum.PROFILE
    }
    return navigationStartPageIdEnum
}
