package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires only id; absent text fields default to empty strings.
 */
@Serializable
data class SortMode(
    val id: Int,
    val title: String = "",
    @SerialName("icon_url") val iconUrl: String = "",
)
