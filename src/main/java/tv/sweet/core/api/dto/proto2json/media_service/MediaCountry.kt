package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

/**
 * DTO for Proto: MediaCountry
 *
 */
@Serializable
data class MediaCountry(
    val id: Int,
    val name: String,
)
