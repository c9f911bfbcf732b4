/*
 * Serializable request carrying an auth string and a limit, both defaulting when omitted.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetWatchListRequest(
    val auth: String = "",
    val limit: Int = 0,
)
