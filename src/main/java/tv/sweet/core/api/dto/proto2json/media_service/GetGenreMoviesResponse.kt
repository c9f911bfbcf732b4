/*
 * Serializable response holding a required status enum and a movies list of Int values that
 * decodes empty when missing.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetGenreMoviesResponse(
    val status: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * The SerialName maps NO_AUTH to "NoAuth".
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
