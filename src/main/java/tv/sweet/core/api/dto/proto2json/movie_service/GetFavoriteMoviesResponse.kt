/*
 * Decodes a favorite-movies reply: a required status and an integer list that defaults to empty if
 * missing.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteMoviesResponse(

    val status: ResultEnum, val movies: List<Int> = emptyList()

) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * Matches the JSON text "NoAuth"; OK matches "OK".
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
