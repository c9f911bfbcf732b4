/*
 * Serializable movie-link request: three required integer IDs under snake_case JSON keys, plus an
 * auth string that defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieLinkRequest(
    @SerialName("auth") val auth: String = "",
    @SerialName("movie_id") val movieId: Int,
    @SerialName("release_id") val releaseId: Int,
    @SerialName("link_id") val linkId: Int,
)
