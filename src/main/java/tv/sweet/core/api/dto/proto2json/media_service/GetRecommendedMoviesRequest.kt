package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

/**
 * DTO for Proto: GetRecommendedMoviesRequest
 *
 */
@Serializable
data class GetRecommendedMoviesRequest(
    val auth: String = "",
)
