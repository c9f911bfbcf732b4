/*
 * Serializable holder for a unicast streamer's host, given as an IPPort.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class UnicastStreamer(
    val host: IPPort
)
