/*
 * Serializable request listing filter ids to match plus a sort mode sent as sort_mode_id; omitted
 * fields take empty or zero defaults.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFilteredMoviesRequest(
    val auth: String = "",
    val filters: List<Int> = listOf(),
    @SerialName(value = "sort_mode_id")
    val sortModeId: Int = 0
)
