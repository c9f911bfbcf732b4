/*
 * Display kinds for navigation items in JSON.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
enum class NavigationItemTypeDTO {
    @SerialName("section")
    @JsonNames("SECTION")
    SECTION,

    @SerialName("drop_down")
    @JsonNames("DROP_DOWN")
    DROP_DOWN,
}
