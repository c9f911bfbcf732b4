/*
 * Serializable navigation setup made of a version string, an ordered item list, the start page id
 * and an override block.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class Navigation(
    val version: String,
    val items: List<NavigationItem>,
    val startPageId: NavigationStartPageIdEnum,
    val navigationOverride: NavigationOverride
)
