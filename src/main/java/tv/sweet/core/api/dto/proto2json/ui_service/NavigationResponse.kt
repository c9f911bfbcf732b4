/*
 * Serializable navigation payload: a version string and item list, both empty by default.
 */
package tv.sweet.core.api.dto.proto2json.ui_service

import kotlinx.serialization.Serializable

@Serializable
data class NavigationResponse(
    val version: String = "",
    val items: List<NavigationItem> = emptyList(),
)
