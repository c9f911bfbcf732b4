/*
 * Serializable request pairing a movie ID, keyed as movie_id in JSON, with an email.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotifyMovieReleaseRequest(
    @SerialName("movie_id")
    val movieId : Int = 0,
    val email : String = ""
)
