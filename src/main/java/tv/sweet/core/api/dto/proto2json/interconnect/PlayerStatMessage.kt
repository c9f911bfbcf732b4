/*
 * Holds one report of playback statistics as a kotlinx.serialization data class, covering stream
 * identity, startup and play times, video size, chunk download timing, bandwidth and bitrate,
 * rebuffer and error rates, memory figures, and optional authentication and token details. Most
 * properties carry a @SerialName that maps them to a snake_case JSON key; authentication,
 * timestamp and ip keep their own names. Every property has a default of zero, an empty string or
 * null.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Because every constructor parameter has a default, decoding JSON that lacks a key fills in that
 * default rather than failing. Under a Json setup where encodeDefaults stays false, encoding
 * leaves out any property still equal to its default, such as a zero bitrate or a null tokenInfo.
 */
@Serializable
data class PlayerStatMessage(
    val authentication: Authentication? = null,
    val timestamp: Long = 0,
    val ip: Int = 0,
    @SerialName("content_type")
    val contentType:
    Int = 0,
    @SerialName("item_id")
    val itemId: Int = 0,
    @SerialName("stream_format")
    val streamFormat: Int = 0,
    @SerialName("server_hostname")
    val serverHostname: String = "",
    @SerialName("startup_time")
    val startupTime: Int = 0,
    @SerialName("play_time")
    val playTime: Long = 0,
    @SerialName("init_video_format_height")
    val initVideoFormatHeight: Int = 0,
    @SerialName("init_video_format_width")
    val initVideoFormatWidth: Int = 0,
    @SerialName("mean_video_format_height")
    val meanVideoFormatHeight: Int = 0,
    @SerialName("mean_video_format_width")
    val meanVideoFormatWidth: Int = 0,
    @SerialName("chunk_download_time_min")
    val chunkDownloadTimeMin: Int = 0,
    @SerialName("chunk_download_time_avg")
    val chunkDownloadTimeAvg: Int = 0,
    @SerialName("chunk_download_time_max")
    val chunkDownloadTimeMax: Int = 0,
    @SerialName("mean_chunk_size")
    val meanChunkSize: Int = 0,
    @SerialName("mean_bandwidth")
    val meanBandwidth: Int = 0,
    @SerialName("video_bitrate")
    val videoBitrate: Int = 0,
    @SerialName("rebuffer_rate")
    val rebufferRate: Float = 0f,
    @SerialName("rebuffer_time_ratio")
    val rebufferTimeRatio: Float = 0f,
    @SerialName("dropped_frames_rate")
    val droppedFramesRate: Float = 0f,
    @SerialName("non_fatal_error_rate")
    val nonFatalErrorRate: Float = 0f,
    @SerialName("fatal_error_rate")
    val fatalErrorRate: Float = 0f,
    @SerialName("last_non_fatal_error")
    val lastNonFatalError: String = "",
    @SerialName("last_fatal_error")
    val lastFatalError: String = "",
    @SerialName("global_device_memory")
    val globalDeviceMemory: Int = 0,
    @SerialName("max_memory")
    val maxMemory: Int = 0,
    @SerialName("free_memory")
    val freeMemory: Int = 0,
    @SerialName("used_memory")
    val usedMemory: Int = 0,
    @SerialName("percent_free_memory")
    val percentFreeMemory: Int = 0,
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
)
