/*
 * Serializable request with a single auth string that defaults to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPersonsRequest(
    val auth: String = ""
)
