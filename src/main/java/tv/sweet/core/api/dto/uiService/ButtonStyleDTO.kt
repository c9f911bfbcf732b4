/*
 * Serializable button style that pairs a name with three state styles, one each for active,
 * active-and-focused and inactive, read from snake_case JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ButtonStyleDTO(
    val name: String,
    @SerialName("active_state_style") val activeStateStyle: ButtonStateStyleDTO,
    @SerialName("active_focused_state_style") val activeFocusedStateStyle: ButtonStateStyleDTO,
    @SerialName("inactive_state_style") val inactiveStateStyle: ButtonStateStyleDTO,
)
