/*
 * Request listing TV show ids under the JSON key tv_shows, with offset and limit integers.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTvShowInfoRequest(
    @SerialName("tv_shows")
    val tvShows: List<Int> = emptyList(),
    val offset: Int = 0,
    val limit: Int = 0,
)
