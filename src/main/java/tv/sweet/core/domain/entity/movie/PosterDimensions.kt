/*
 * Serializable width and height of a poster.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

@Serializable
data class PosterDimensions(
    val width: Int,
    val height: Int,
)
