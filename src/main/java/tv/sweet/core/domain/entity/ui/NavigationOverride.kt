/*
 * Serializable domain override, holding false when the DTO sends no override.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class NavigationOverride(
    val resetNavigationState: Boolean,
)
