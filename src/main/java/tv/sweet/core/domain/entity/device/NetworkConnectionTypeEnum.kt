/*
 * Defines the network connection kinds that a device can report.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When kotlinx.serialization encodes these constants it writes the SerialName strings, such as
 * NCT_WiFi, rather than the numeric value.
 */
@Serializable
enum class NetworkConnectionTypeEnum(val value: Int) {
    @SerialName("NCT_Unknown")
    NCT_UNKNOWN(0),

    @SerialName("NCT_Ethernet")
    NCT_ETHERNET(1),

    @SerialName("NCT_WiFi")
    NCT_WI_FI(2),

    @SerialName("NCT_Cellular")
    NCT_CELLULAR(3),
}
