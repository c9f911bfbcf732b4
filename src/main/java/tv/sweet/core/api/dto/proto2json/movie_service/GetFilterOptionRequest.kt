/*
 * Serializable request naming one filter option by id, written to JSON as filter_option_id
 * alongside the auth string.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetFilterOptionRequest(
    val auth: String = "",
    @SerialName(value = "filter_option_id")
    val filterOptionId: Int = 0
)
