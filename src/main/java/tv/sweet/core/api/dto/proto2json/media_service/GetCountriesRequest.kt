/*
 * Serializable request carrying only an auth string, which is empty by default.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
data class GetCountriesRequest(
    val auth: String = "",
)
