/*
 * Serializable response whose single status is decoded from OK or NoAuth.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SetFavoriteMovieResponse(
    val status: ResultEnum,
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * In JSON this constant is written as NoAuth.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
