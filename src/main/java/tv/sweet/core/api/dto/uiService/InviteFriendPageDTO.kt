/*
 * Carries an enabled flag, a version string and a string-to-string map of background images, read
 * from snake_case JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InviteFriendPageDTO(
    @SerialName("is_enabled") val isEnabled: Boolean,
    val version: String,
    @SerialName("background_image") val backgroundImage: Map<String, String>
)
