/*
 * Serializable premiere collection listing movie ids; a missing movies field decodes as an empty
 * list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class PremieresCollection(
    val id: Int,
    val title: String,
    val movies: List<Int> = emptyList()
)
