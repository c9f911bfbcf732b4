/*
 * Serializable premiere-movies response with a required result code and collections that default
 * to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetPremiereMoviesResponse(
    val result: ResultEnum,
    val collection: List<PremieresCollection> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * Read and written as NoAuth on the wire, not as the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
