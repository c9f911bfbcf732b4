/*
 * Reply to a favorite-movie removal, carrying only a status.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RemoveFavoriteMovieResponse(

    val status: ResultEnum
) {
    @Serializable
    enum class ResultEnum {

        /**
         * "OK" and "NoAuth" are the only status strings that decode.
         */
        @SerialName("OK")
        OK,

        @SerialName("NoAuth")
        NO_AUTH
    }
}
