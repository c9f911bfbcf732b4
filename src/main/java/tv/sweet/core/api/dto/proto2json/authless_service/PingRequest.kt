/*
 * Serializable ping request whose sequence has no default, so decoding fails without it.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable
data class PingRequest(
    val sequence: Int,
)
