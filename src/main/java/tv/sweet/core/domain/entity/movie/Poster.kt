/*
 * Serializable domain poster holding a URL stored as "poster_url", an orientation, dimensions and
 * a blur flag that defaults to false when absent.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Poster(
    @SerialName("poster_url")
    val posterUrl: String,
    val orientation: PosterOrientationEnum,
    val dimensions: PosterDimensions,
    val blur: Boolean = false
)
