/*
 * Serializable wrapper around Recommendation entries; the list defaults to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetRecommendationsResponse(
    val recommendations: List<Recommendation> = listOf(),
)
