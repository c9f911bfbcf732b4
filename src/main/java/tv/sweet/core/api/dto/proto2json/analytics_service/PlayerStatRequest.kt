/*
 * Holds one playback statistics record as a serializable data class whose properties map to
 * snake_case JSON keys through SerialName. Every property has a default, so a decoded object with
 * absent keys gets zero, an empty string, or the first constant of its enum. The nested
 * VideoErrorTypeEnum supplies the type of the error_type field.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Suppresses the property naming inspection for the declaration that follows.
 */
@Suppress(
    "PropertyName",
)

/**
 * Enum-typed defaults come from entries.first(), so reordering constants in ContentTypeEnum,
 * StreamFormatEnum or VideoErrorTypeEnum silently changes what a missing key decodes to.
 */
@Serializable
public data class PlayerStatRequest(
    @SerialName("content_type") val contentType: ContentTypeEnum = ContentTypeEnum.entries.first(),
    @SerialName("item_id") val itemId: Int = 0,
    @SerialName("stream_format") val streamFormat: StreamFormatEnum = StreamFormatEnum.entries.first(),
    @SerialName("server_hostname") val serverHostname: String = "",
    @SerialName("startup_time") val startupTime: Int = 0,
    @SerialName("play_time") val playTime: Long = 0,
    @SerialName("init_video_format_height") val initVideoFormatHeight: Int = 0,
    @SerialName("init_video_format_width") val initVideoFormatWidth: Int = 0,
    @SerialName("mean_video_format_height") val meanVideoFormatHeight: Int = 0,
    @SerialName("mean_video_format_width") val meanVideoFormatWidth: Int = 0,
    @SerialName("chunk_download_time_min") val chunkDownloadTimeMin: Int = 0,
    @SerialName("chunk_download_time_avg") val chunkDownloadTimeAvg: Int = 0,
    @SerialName("chunk_download_time_max") val chunkDownloadTimeMax: Int = 0,
    @SerialName("mean_chunk_size") val meanChunkSize: Int = 0,
    @SerialName("mean_bandwidth") val meanBandwidth: Int = 0,
    @SerialName("video_bitrate") val videoBitrate: Int = 0,
    @SerialName("rebuffer_rate") val rebufferRate: Float = 0f,
    @SerialName("rebuffer_time_ratio") val rebufferTimeRatio: Float = 0f,
    @SerialName("dropped_frames_rate") val droppedFramesRate: Float = 0f,
    @SerialName("non_fatal_error_rate") val nonFatalErrorRate: Float = 0f,
    @SerialName("fatal_error_rate") val fatalErrorRate: Float = 0f,
    @SerialName("last_non_fatal_error") val lastNonFatalError: String = "",
    @SerialName("last_fatal_error") val lastFatalError: String = "",
    @SerialName("global_device_memory") val globalDeviceMemory: Int = 0,
    @SerialName("max_memory") val maxMemory: Int = 0,
    @SerialName("free_memory") val freeMemory: Int = 0,
    @SerialName("used_memory") val usedMemory: Int = 0,
    @SerialName("percent_free_memory") val percentFreeMemory: Int = 0,
    @SerialName("master_playlist") val masterPlaylist: String = "",
    @SerialName("video_playlist") val videoPlaylist: String = "",
    @SerialName("audio_playlist") val audioPlaylist: String = "",
    @SerialName("segment_url") val segmentUrl: String = "",
    @SerialName("error_type") val errorType: VideoErrorTypeEnum = VideoErrorTypeEnum.entries.first(),
    @SerialName("error_subtype") val errorSubtype: String = "",
    @SerialName("parent_item_id") val parentItemId: Int = 0,
) {

    // Constants carry no SerialName, so the JSON value must match the constant name exactly, such
    // as "PLAYER".
    @kotlinx.serialization.Serializable
    public enum class VideoErrorTypeEnum {
        /**
         * Being first, NETWORK is the default errorType, so a record with no error_type key reads
         * as a network error.
         */
        NETWORK,
        CONTENT,
        PLAYER,
    }

}
