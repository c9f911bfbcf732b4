/*
 * Imitates traceroute with shell ping commands and reports the hop list through
 * SendTraceRouteLogUseCase. For each TTL from 1 up to the remote-config limit, invoke sends one
 * ping with that TTL and parses the replying IP from the output. It then pings that IP to get the
 * average round-trip time and records a Hop. The first output with rtt statistics sets isEnded, so
 * every later hop gets an empty address. Trailing empty hops are trimmed before sending.
 * inputAddress and isEnded are instance state shared by every step of a run.
 */
package tv.sweet.player.mvvm.domain.tracing

import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToLong
import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase
import tv.sweet.core.domain.entity.analytics.Hop
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class TracingUseCase (
    private val sendTraceRouteLogUseCase: SendTraceRouteLogUseCase
) {
    private var isEnded = false
    /**
     * Captures only the avg figure: "rtt min/avg/max/mdev = 1.2/3.456/5.0/0.7 ms" yields 3.456.
     */
    private val regexPingTime = Regex("rtt min/avg/max/mdev = \\d+\\.\\d+/(\\d+\\.\\d+)/\\d+\\.\\d+/\\d+\\.\\d+ ms")
    private val regexIpAddress = Regex("From (?:\\S+\\s+\\()?(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})\\)?:")
    /**
     * Each of the three alternatives has its own group, so the address can land in group 1, 2 or
     * 3.
     */
    private val regexPingIpAddress = Regex("from\\s+\\S+\\s+\\((\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})\\)|from\\s+(\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})\\s+|PING\\s+\\S+\\s+\\((\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3})\\)",RegexOption.IGNORE_CASE)
    /**
     * Interpolated into the ping command through toString, whatever type remote config returns; it
     * falls back to 1 packet.
     */
    private val packetsCount: Any = Utils.mRemoteConfigData["trace_packets_count"] ?: 1
    private var inputAddress = ""
    private val ttl = Utils.mRemoteConfigData["trace_ttl"]

    private fun dropLastEmptyHops(hops: List<Hop>): List<Hop> {
        val lastHopIndex = hops.indexOfLast { !it.ipAddress.isNullOrEmpty() }
        // Keep items up to and including the last non-empty ipAddress; none found gives an empty list
        return if (lastHopIndex >= 0) hops.take(lastHopIndex + 1) else emptyList()
    }

    private suspend fun execCommand(command: String): String? = withContext(Dispatchers.IO) {
        try {
            val process = Runtime.getRuntime().exec(command)
            val inputStream = process.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
            reader.use { it.readText() }
        } catch (e: Exception) {
            // A failure to start the process or read its output yields null, which the parsers
            // treat as no reply.
            null
        }
    }

    private fun extractIpAddress(input: String?): String? {
        if (input == null) return null
        val matchResult = regexIpAddress.find(input)
        return matchResult?.groups?.get(1)?.value
    }
    
    private fun extractIpAddressFromPing(pingOutput: String): String? {
        val matchResult = regexPingIpAddress.find(pingOutput)
        // groupValues[0] is the whole match and always contains more than an address, and
        // unmatched groups are empty, so the first captured IPv4 wins.
        return matchResult?.groupValues?.firstOrNull {
            it.isNotEmpty() && it.matches(Regex("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}"))
        }
    }

    private fun extractTimeInMs(input: String?): Long {
        if (input == null) return 0
        val matchResult = regexPingTime.find(input)
        val timeString = matchResult?.groups?.get(1)?.value
        return timeString?.toDouble()?.roundToLong() ?: 0
    }

    private fun mapResultToAddress(result: String?): String? {
        if (result == null) return null
        if (isEnded) return null

        if (result.contains("From")) {
            return extractIpAddress(result)
        } else if (result.contains("rtt")) {
            // Rtt statistics mean the target itself answered, so the early return above blanks all
            // later TTLs.
            isEnded = true
            return extractIpAddressFromPing(result)
        }

        return null
    }

    private suspend fun pingAddress(address: String?): String? {
        return address?.let { execCommand("ping -c $packetsCount $it") }
    }

    private suspend fun sendTrace(models: List<Hop>, destination: String) {
        sendTraceRouteLogUseCase.invoke(destination, models)
    }

    private suspend fun traceAddress(ttl: Int): String? {
        return execCommand("ping -c 1 -t $ttl $inputAddress")
    }

    suspend operator fun invoke(inputAddress: String) {
        if (MainActivity.wasTracerouteSent) return
        try {
            if (inputAddress.isEmpty() || ttl == null) return

            val firstInputAddress = inputAddress
            this.inputAddress = inputAddress

            val hops = mutableListOf<Hop>()

            for (ttl in 1..ttl.toInt()) {
                val traceResult = traceAddress(ttl)
                val address = mapResultToAddress(traceResult)
                val addressResult = address ?: ""

                // When the address is null no ping runs, and extractTimeInMs then gives 0 ms for
                // that hop.
                val ping = pingAddress(address)
                val responseTime = extractTimeInMs(ping)

                hops.add(
                    Hop(
                        hopNumber = ttl,
                        ipAddress = addressResult,
                        rttMs = responseTime,
                        hostName = "",
                    )
                )
            }

            // For example, addresses [a, "", b, "", ""] are sent as [a, "", b].
            dropLastEmptyHops(hops).also { result ->
                sendTrace(result, firstInputAddress)
            }

            // Set only after the send completes without throwing, so a failed run leaves later
            // calls free to trace again.
            MainActivity.wasTracerouteSent = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
