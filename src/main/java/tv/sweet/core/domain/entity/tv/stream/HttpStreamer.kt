/*
 * Serializable domain streamer endpoint: a host address and port, plus a URL.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
public data class HttpStreamer(
    public val host: IPPort,
    public val url: String,
)
