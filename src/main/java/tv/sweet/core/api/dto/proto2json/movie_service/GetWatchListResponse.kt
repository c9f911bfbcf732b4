/*
 * Serializable response with a required result status and an integer list defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetWatchListResponse(
    val result: ResultEnum,
    val movies: List<Int> = listOf(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Serialized as NoAuth instead of the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }
}
