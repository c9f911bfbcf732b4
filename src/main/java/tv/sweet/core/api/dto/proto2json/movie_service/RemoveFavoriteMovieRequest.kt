/*
 * Request body for removing a favorite movie; decoding requires movie_id, while auth may be
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoveFavoriteMovieRequest(

    val auth: String = "",
    @SerialName(value = "movie_id")
    val movieId: Int,
)
