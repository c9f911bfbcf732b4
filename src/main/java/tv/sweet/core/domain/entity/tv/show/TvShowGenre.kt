/*
 * Serializable domain genre record; slug and title default to empty strings.
 */
package tv.sweet.core.domain.entity.tv.show

import kotlinx.serialization.Serializable

@Serializable
data class TvShowGenre(
    val id: Int,
    val slug: String = "",
    val title: String = "",
)
