/*
 * Image orientation for EPG records, serialized as the capitalized names Horizontal and Vertical.
 */
package tv.sweet.core.domain.entity.tv.epg

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EpgImageTypeEnum {
    @SerialName("Horizontal")
    HORIZONTAL,

    @SerialName("Vertical")
    VERTICAL,
}
