/*
 * Serializable request of an auth string and movie ids, both defaulting to empty.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.Serializable

@Serializable
data class SetFavoriteMovieRequest(
    val auth: String = "",
    val movies: List<Int> = listOf(),
)
