/*
 * Request body carrying only an auth string, which is empty when unset.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetConfigurationRequest(
    val auth: String = "",
)
