/*
 * Serializable reply with a status that defaults to OK and a list of integers that is empty if
 * missing.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

@kotlinx.serialization.Serializable
data class GetFilteredMoviesResponse (
    val status: GetFilteredMoviesResponse.ResultEnum = GetFilteredMoviesResponse.ResultEnum.entries.first(),

    val movies: List<Int> = emptyList(),

) {

    @kotlinx.serialization.Serializable
    enum class ResultEnum {
        OK,

        /**
         * Travels in JSON as "NoAuth", not NO_AUTH.
         */
        @kotlinx.serialization.SerialName("NoAuth")
        NO_AUTH,

    }
}
