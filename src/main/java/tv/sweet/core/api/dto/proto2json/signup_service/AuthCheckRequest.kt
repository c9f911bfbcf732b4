/*
 * Serializable request holding an auth string and a locale, both defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.Serializable

@Serializable
data class AuthCheckRequest(
    val auth: String = "",
    val locale: String = ""
)
