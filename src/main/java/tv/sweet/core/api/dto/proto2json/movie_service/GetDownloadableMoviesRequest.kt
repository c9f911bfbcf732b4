/*
 * Request for downloadable movies, carrying only an auth string that is empty by default.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetDownloadableMoviesRequest(
    val auth: String = "",
)
