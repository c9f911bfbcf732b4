/*
 * Poster orientation for the domain layer, which kotlinx serialization writes and reads as the
 * strings Horizontal and Vertical.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PosterOrientationEnum {
    @SerialName("Horizontal")
    HORIZONTAL,

    @SerialName("Vertical")
    VERTICAL,
}
