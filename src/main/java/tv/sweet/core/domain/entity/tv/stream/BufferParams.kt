/*
 * Serializable buffering settings read from snake_case JSON keys; a key absent from the input
 * decodes to its default of 0.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BufferParams(
    @SerialName("min_buffer_ms")
    val minBufferMs: Int = 0,
    @SerialName("max_buffer_ms")
    val maxBufferMs: Int = 0,
    @SerialName("buffer_for_playback_ms")
    val bufferForPlaybackMs: Int = 0,
    @SerialName("buffer_for_playback_after_rebuffer_ms")
    val bufferForPlaybackAfterRebufferMs: Int = 0,
)
