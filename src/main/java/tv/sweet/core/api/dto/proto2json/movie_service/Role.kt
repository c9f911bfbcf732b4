/*
 * Holds a role's required id and a title that defaults to empty.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class Role(
    val id: Int,
    val title: String = "",
)
