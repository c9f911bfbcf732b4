/*
 * Holds the auth string for a check; a missing field decodes as empty.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class CheckRequest(
    val auth: String = ""
)
