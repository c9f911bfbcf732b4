/*
 * Fieldless serializable request, so an instance encodes as an empty object.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
class GetRecommendationsRequest
