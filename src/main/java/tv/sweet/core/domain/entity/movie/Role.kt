/*
 * Domain movie role with an id and a title defaulting to empty.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class Role(
    val id: Int,
    val title: String = ""
)
