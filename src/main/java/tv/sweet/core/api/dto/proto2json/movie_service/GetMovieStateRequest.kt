/*
 * Serializable request for one movie's state, sending the id under movie_id, with 0 when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieStateRequest(
    @SerialName("movie_id")
    val movieId: Int = 0
)
