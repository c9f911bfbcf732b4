/*
 * Serializable wrapper for one required Boolean; decoding fails without resetNavigationState.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.Serializable

@Serializable
data class NavigationOverrideDTO(
    val resetNavigationState: Boolean
)
