/*
 * Gives the image orientation of domain content, serialized as Vertical or Horizontal.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ImageTypeEnum {
    @SerialName("Vertical")
    VERTICAL,

    @SerialName("Horizontal")
    HORIZONTAL
}
