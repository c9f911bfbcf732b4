/*
 * Response with a status and a movie list; status has no default, so input without it fails to
 * decode, while movies defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieInfoResponse(
    val status: ResultEnum,
    val movies: List<MediaMovie> = listOf()
) {
    /**
     * NO_AUTH is read from and written as "NoAuth".
     */
    @Serializable
    enum class ResultEnum {
            @SerialName("OK")

        OK,
            @SerialName("NoAuth")

        NO_AUTH
    }
}
