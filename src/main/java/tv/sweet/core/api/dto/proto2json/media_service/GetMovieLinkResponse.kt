/*
 * Models the movie-link reply: status is required, while url and watch info fall back to empty and
 * null when absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMovieLinkResponse(
    @SerialName("status") val status: ResultEnum,
    @SerialName("url") val url: String = "",
    @SerialName("watch_info") val watchInfo: MovieWatchInfo? = null,
) {
    /**
     * JSON status strings map through SerialName, so "NoAuth" decodes to NO_AUTH.
     */
    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        @SerialName("NoAuth")
        NO_AUTH,

        @SerialName("NotFound")
        NOT_FOUND,

    }
}
