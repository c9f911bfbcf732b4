/*
 * A serializable domain value for a unicast streamer, holding only its IPPort host.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
data class UnicastStreamer(
    val host: IPPort,
)
