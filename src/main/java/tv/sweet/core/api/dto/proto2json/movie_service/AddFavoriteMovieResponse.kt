/*
 * Response carrying a status that decodes from the JSON strings OK or NoAuth.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteMovieResponse(
    val status: ResultEnum,
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * NoAuth in JSON maps to NO_AUTH; any other unknown string fails decoding.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
