/*
 * Serializable response carrying one uid string, which decodes as empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.external_auth_service

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val uid: String = ""
)
