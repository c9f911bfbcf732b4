/*
 * Wraps the JSON collections array, and an absent key decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class Collections(
    val collections: List<Collection> = emptyList(),
)
