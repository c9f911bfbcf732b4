/*
 * Serializable traceroute report holding a destination and its list of hops, each mapped to
 * snake_case JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TracerouteLogRequest(
    @SerialName("destination")
    val destination: String = "",
    @SerialName("hops")
    val hops: List<Hop> = emptyList()
) {
    /**
     * One hop: number, IP address, round-trip milliseconds and host name; any missing field
     * decodes to zero or an empty string.
     */
    @Serializable
    data class Hop(
        @SerialName("hop_number")
        val hopNumber: Int = 0,

        @SerialName("ip_address")
        val ipAddress: String = "",

        @SerialName("rtt_ms")
        val rttMs: Long = 0L,

        @SerialName("hostname")
        val hostName: String = ""
    )
}
