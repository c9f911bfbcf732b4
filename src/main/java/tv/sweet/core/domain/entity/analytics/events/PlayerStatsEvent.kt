/*
 * Carries one playback quality report as a serializable analytics event. The report covers startup
 * and play time, video resolution, chunk download timings, bandwidth, rebuffering and error rates,
 * the last errors, device memory and playlist URLs. When the event is dispatched, accept maps it
 * with toApiPlayerStatsEvent into a PlayerStatRequest and passes that request to
 * client.playerStat. Nothing here measures, computes or checks a value, so whoever builds the
 * event must fill in the measured figures before it is sent.
 */
package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.client.BaseAnalyticsServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.analytics_service.PlayerStatRequest
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.StreamFormatEnum
import tv.sweet.core.domain.entity.analytics.params.VideoErrorTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiStreamFormatEnum
import tv.sweet.core.domain.entity.analytics.params.toApiVideoErrorTypeEnum

/**
 * Each property has a default, so decoding accepts a payload with any subset of the snake_case
 * keys. Enum fields default to their first declared entry and strings default to empty, so an
 * event built without error details still reports the first VideoErrorTypeEnum value rather than
 * null. Reordering that enum silently changes what such events send, and if an enum had no
 * entries, first() would throw whenever its default is used.
 */
@Serializable
data class PlayerStatsEvent(
    @SerialName("content_type")
    val contentType: ContentTypeEnum = ContentTypeEnum.entries.first(),
    @SerialName("item_id")
    val itemId: Int = 0,
    @SerialName("stream_format")
    val streamFormat: StreamFormatEnum = StreamFormatEnum.entries.first(),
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
    @SerialName("master_playlist")
    val masterPlaylist: String = "",
    @SerialName("video_playlist")
    val videoPlaylist: String = "",
    @SerialName("audio_playlist")
    val audioPlaylist: String = "",
    @SerialName("segment_url")
    val segmentUrl: String = "",
    @SerialName("error_type")
    val errorType: VideoErrorTypeEnum = VideoErrorTypeEnum.entries.first(),
    @SerialName("error_subtype")
    val errorSubtype: String = "",
    @SerialName("parent_item_id")
    val parentItemId: Int = 0,
) : FireAndForgetAnalyticsEvent() {

    // The annotation records these four client exceptions for Java callers, while Kotlin callers
    // are not forced to catch them. accept itself catches none of them, so any failure from
    // client.playerStat reaches whoever dispatches the event.
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    // Suspends until client.playerStat returns. The event itself decides which client endpoint it
    // is sent to.
    override suspend fun accept(client: BaseAnalyticsServiceClient) {
        // The request is built anew on every call, so it reflects the event's immutable properties
        // at send time and is never cached between sends.
        client.playerStat(toApiPlayerStatsEvent())
    }
}

/**
 * The request carries the same field names as the event. Only contentType, streamFormat and
 * errorType are converted to API enums; everything else is copied unchanged.
 */
fun PlayerStatsEvent.toApiPlayerStatsEvent() = PlayerStatRequest(
    contentType = this.contentType.toApiContentTypeEnum(),
    itemId = this.itemId,
    streamFormat = this.streamFormat.toApiStreamFormatEnum(),
    serverHostname = this.serverHostname,
    startupTime = this.startupTime,
    playTime = this.playTime,
    initVideoFormatHeight = this.initVideoFormatHeight,
    initVideoFormatWidth = this.initVideoFormatWidth,
    meanVideoFormatHeight = this.meanVideoFormatHeight,
    meanVideoFormatWidth = this.meanVideoFormatWidth,
    chunkDownloadTimeMin = this.chunkDownloadTimeMin,
    chunkDownloadTimeAvg = this.chunkDownloadTimeAvg,
    chunkDownloadTimeMax = this.chunkDownloadTimeMax,
    meanChunkSize = this.meanChunkSize,
    meanBandwidth = this.meanBandwidth,
    videoBitrate = this.videoBitrate,
    rebufferRate = this.rebufferRate,
    rebufferTimeRatio = this.rebufferTimeRatio,
    droppedFramesRate = this.droppedFramesRate,
    nonFatalErrorRate = this.nonFatalErrorRate,
    fatalErrorRate = this.fatalErrorRate,
    lastNonFatalError = this.lastNonFatalError,
    lastFatalError = this.lastFatalError,
    globalDeviceMemory = this.globalDeviceMemory,
    maxMemory = this.maxMemory,
    freeMemory = this.freeMemory,
    usedMemory = this.usedMemory,
    percentFreeMemory = this.percentFreeMemory,
    masterPlaylist = this.masterPlaylist,
    videoPlaylist = this.videoPlaylist,
    audioPlaylist = this.audioPlaylist,
    segmentUrl = this.segmentUrl,
    errorType = this.errorType.toApiVideoErrorTypeEnum(),
    errorSubtype = this.errorSubtype,
    parentItemId = this.parentItemId,
)
