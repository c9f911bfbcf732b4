/*
 * Carries the auth value for logout, defaulting when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable

@Serializable
data class LogoutRequest(
    val auth: String = "",
)
