/*
 * Decoded subgenre-movies reply with its status in a field named result; movies falls back to an
 * empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetSubgenreMoviesResponse(
    val result: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Matches the serialized value NoAuth rather than NO_AUTH.
         */
        @SerialName("NoAuth") NO_AUTH,
    }
}
