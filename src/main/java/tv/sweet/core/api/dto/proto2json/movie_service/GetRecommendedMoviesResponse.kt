/*
 * Holds a decoded recommended-movies reply: a status plus movie IDs, with movies empty when the
 * field is absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetRecommendedMoviesResponse(
    val status: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Decoded from the wire name NoAuth, not the constant name.
         */
        @SerialName("NoAuth") NO_AUTH,
    }
}
