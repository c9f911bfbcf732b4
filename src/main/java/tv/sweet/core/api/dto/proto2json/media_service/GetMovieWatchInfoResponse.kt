/*
 * Models a serializable reply holding a status and a list of MovieWatchInfo entries, which is
 * empty when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieWatchInfoResponse(
    val status: ResultEnum,
    val info: List<MovieWatchInfo> = emptyList()
) {
    @Serializable
    enum class ResultEnum {
        OK,

        /**
         * Serialized names differ from the constant names here, while OK keeps its own name.
         */
        @SerialName("NoAuth")
        NO_AUTH,

        @SerialName("NotFound")
        NOT_FOUND
    }
}
