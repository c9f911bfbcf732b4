/*
 * Kotlinx-serializable response pairing a required status with a list of Int values under movies,
 * which becomes empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFavoriteMovieResponse(
    val status: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * NO_AUTH is read and written as "NoAuth", not as its constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
