/*
 * Request body whose movieId is written as movie_id and has no default, so decoding requires it.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteMovieRequest(
    val auth: String = "",
    @SerialName("movie_id")
    val movieId: Int,
)
