/*
 * Serializable genre movies response: result is required when decoding, and movies falls back to
 * an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetGenreMoviesResponse(
    val result: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable enum class ResultEnum { OK, @SerialName("NoAuth") NO_AUTH }
}
