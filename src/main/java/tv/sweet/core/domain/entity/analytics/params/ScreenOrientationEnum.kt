/*
 * Screen orientations with codes 0 to 2; UNKNOWN has code 0 and serializes as Unknown.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ScreenOrientationEnum(val value: Int) {
    @SerialName("Unknown")
    UNKNOWN(0),
    @SerialName("Portrait")
    PORTRAIT(1),
    @SerialName("Landscape")
    LANDSCAPE(2)
}
