/*
 * Streaming formats HLS and DASH with codes 0 and 1, serialized under the same names.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StreamFormatEnum(val value: Int) {
    @SerialName("HLS")
    HLS(0),
    @SerialName("DASH")
    DASH(1)
}
