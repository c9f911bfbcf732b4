/*
 * Serializable UI component that holds the auth version to show and an optional string-to-string
 * background image map, which defaults to null.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthComponent(
    @SerialName("auth_version") val version: AuthVersion,
    @SerialName("background_image") val backgroundImage: Map<String, String>? = null,
) : UiComponent()
