/*
 * Decodes a downloadable-movies reply: a required status and an integer list that defaults to
 * empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetDownloadableMoviesResponse(

    val status: ResultEnum, val movies: List<Int> = emptyList()

) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * Matches the JSON text "NoAuth"; OK matches its own constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
