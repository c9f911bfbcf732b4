/*
 * Serializable ping reply with a sequence number that must be present when decoding.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.Serializable

@Serializable

data class PingResponse(
    val sequence: Int,
)
