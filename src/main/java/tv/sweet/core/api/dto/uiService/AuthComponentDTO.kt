/*
 * Serializable auth-screen component that picks the auth flow version and an optional background
 * image map, read from snake_case JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthComponentDTO(
    @SerialName("auth_version") val version: AuthVersion,
    @SerialName("background_image") val backgroundImage: Map<String, String>? = null
) : UiComponentDTO() {
    @Serializable
    enum class AuthVersion {
        v1,
        v2
    }
}
