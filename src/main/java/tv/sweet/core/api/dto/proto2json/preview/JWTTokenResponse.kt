/*
 * Wraps one token string for JSON, and decoding requires the "token" key.
 */
package tv.sweet.core.api.dto.proto2json.preview

import kotlinx.serialization.Serializable

@Serializable
data class JWTTokenResponse (
    val token: String,
)
