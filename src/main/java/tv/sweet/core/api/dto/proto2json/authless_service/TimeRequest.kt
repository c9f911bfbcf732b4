/*
 * Serializable request holding a single auth string; if the field is absent when decoding, it is
 * empty.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable
data class TimeRequest(
    val auth: String = "",
)
