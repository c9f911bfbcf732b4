/*
 * Serializable request with an auth string and movie id lists to add and to delete, all defaulting
 * to empty.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateFavoriteMovieRequest(
    val auth: String = "",
    @SerialName("to_add")
    val toAdd: List<Int> = listOf(),
    @SerialName("to_delete")
    val toDelete: List<Int> = listOf(),
)
