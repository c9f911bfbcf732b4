/*
 * Serializable response wrapping a movie's state, read from the movie_state key.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieStateResponse(
    @SerialName("movie_state")
    val movieState: MovieState? = null
)
