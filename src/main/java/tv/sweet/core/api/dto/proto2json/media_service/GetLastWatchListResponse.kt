/*
 * Serializable reply with a required status and a list of integers under movies, empty when the
 * field is missing.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetLastWatchListResponse(
    val status: ResultEnum,
    val movies: List<Int> = emptyList(),
) {
    /**
     * In JSON, NO_AUTH is written and read as "NoAuth"; OK keeps its own name.
     */
    @Serializable
    enum class ResultEnum { OK, @SerialName("NoAuth") NO_AUTH }
}
