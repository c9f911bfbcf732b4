/*
 * Recursive serializable navigation entry; JSON key displayType fills type, and absent children or
 * topBarItems decode as empty lists.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NavigationItemDTO(
    val id: String,
    val label: String,
    val iconUrl: String,
    @SerialName("displayType")
    val type: NavigationItemTypeDTO,
    val children: List<NavigationItemDTO> = emptyList(),
    val topBarItems: List<NavigationItemDTO> = emptyList(),
)
