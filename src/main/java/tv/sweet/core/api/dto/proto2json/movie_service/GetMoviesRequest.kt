/*
 * Serializable request for a list of movies by ids, with paging and a sort mode.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMoviesRequest(
    val movieIds: String = "",
    val offset: Int = 0,
    val limit: Int = 0,
    @SerialName("sort_mode_id")
    val sortModeId: Int = 0
)
