/*
 * Holds four buffering durations in milliseconds, mapped from snake_case JSON keys by SerialName;
 * any missing key defaults to zero.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BufferParams(
    @SerialName("min_buffer_ms") val minBufferMs: Int = 0,
    @SerialName("max_buffer_ms") val maxBufferMs: Int = 0,
    @SerialName("buffer_for_playback_ms") val bufferForPlaybackMs: Int = 0,
    @SerialName("buffer_for_playback_after_rebuffer_ms") val bufferForPlaybackAfterRebufferMs: Int = 0,
)
