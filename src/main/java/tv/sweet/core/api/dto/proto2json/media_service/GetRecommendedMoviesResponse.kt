/*
 * Models the JSON reply to a recommended-movies request: a required status plus an integer list
 * that defaults to empty when omitted.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for Proto: GetRecommendedMoviesResponse
 *
 */
@Serializable
data class GetRecommendedMoviesResponse(
    val status: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,
        /**
         * Decoded and encoded as "NoAuth", not the constant name NO_AUTH.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
