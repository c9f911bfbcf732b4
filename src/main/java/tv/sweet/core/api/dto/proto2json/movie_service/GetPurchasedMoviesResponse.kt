/*
 * Serializable response pairing a required result status with an integer movie list that defaults
 * to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPurchasedMoviesResponse(
    val status: ResultEnum,
    val movies: List<Int> = listOf(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Serialized as NoAuth rather than NO_AUTH.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
