/*
 * Holds a token for a get request; a missing field decodes as empty.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service

import kotlinx.serialization.Serializable

@Serializable
data class GetRequest(
    val token: String = ""
)
