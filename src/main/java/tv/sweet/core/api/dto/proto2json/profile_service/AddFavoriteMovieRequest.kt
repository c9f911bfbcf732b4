/*
 * Serializable request that pairs a profile id with a movie id, using snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteMovieRequest(

    @SerialName("profile_id")
    val profileId: String = "",

    @SerialName("movie_id")
    val movieId: Int = 0,
)
