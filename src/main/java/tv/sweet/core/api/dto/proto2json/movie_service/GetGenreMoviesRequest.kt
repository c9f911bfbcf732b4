/*
 * Serializable genre movies request: decoding requires genre_id, whereas auth may be omitted.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetGenreMoviesRequest(
    val auth: String = "",
    @SerialName("genre_id") val genreId: Int,
)
