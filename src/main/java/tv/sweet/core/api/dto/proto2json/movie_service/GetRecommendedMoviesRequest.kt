package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

/**
 * Fetch recommended movies parameters.
 */
@Serializable
data class GetRecommendedMoviesRequest(
    val auth: String = "",
)
