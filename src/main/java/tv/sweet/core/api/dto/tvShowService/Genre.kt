package tv.sweet.core.api.dto.tvShowService

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; a genre missing slug or title gets an empty string.
 */
@Serializable
data class Genre(
    val id: Int,
    val slug: String = "",
    val title: String = "",
)
