/*
 * Holds a serializable navigation setup of version, items, start page id and a nullable override,
 * with property names used directly as JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class NavigationDTO(
    val version: String,
    val items: List<NavigationItemDTO>,
    val startPageId: NavigationStartPageIdDTO,
    val navigationOverride: NavigationOverrideDTO?,
)
