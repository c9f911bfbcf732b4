/*
 * Serializable navigation tree node whose children and topBarItems nest further items, both empty
 * by default, with its type read from the "displayType" key.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NavigationItem(
    val id: String,
    val label: String,
    val iconUrl: String,
    @SerialName("displayType") val type: NavigationItemType,
    val children: List<NavigationItem> = listOf(),
    val topBarItems: List<NavigationItem> = listOf(),
)
