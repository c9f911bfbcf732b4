/*
 * Serializable search reply with a required status and a list of integers that is empty when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchMoviesResponse(
    val status: ResultEnum,

    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * Maps to the JSON string NoAuth.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
