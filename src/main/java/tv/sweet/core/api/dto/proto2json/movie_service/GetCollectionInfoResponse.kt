/*
 * Response body whose collections list is empty when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetCollectionInfoResponse(
    val collections: List<Collection> = emptyList(),
)
