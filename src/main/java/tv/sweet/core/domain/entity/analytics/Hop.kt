package tv.sweet.core.domain.entity.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One hop of a traceroute. */
@Serializable
data class Hop(
    /** Hop number. */
    @SerialName("hop_number") val hopNumber: Int,
    /** IP address of the hop. */
    @SerialName("ip_address") val ipAddress: String,
    /** Round-trip time in milliseconds. */
    @SerialName("rtt_ms") val rttMs: Long,
    /** Resolved hostname. */
    @SerialName("hostname") val hostName: String,
)
