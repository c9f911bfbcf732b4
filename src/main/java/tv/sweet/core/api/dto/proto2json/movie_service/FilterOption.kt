package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * Movie API DTOs (Kotlinx Serialization)
 */

@Serializable
data class FilterOption(
    val id: Int = 0,
    val title: String = "",
    val path: String = "",
    val filters: List<Int> = emptyList(),
    val slug: String = ""
)
