/*
 * Serializable request naming a profile and a movie under snake_case JSON keys; absent fields
 * decode to an empty string and 0.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteFavoriteMovieRequest(
    @SerialName("profile_id")
    val profileId: String = "",
    @SerialName("movie_id")
    val movieId: Int = 0,
)
