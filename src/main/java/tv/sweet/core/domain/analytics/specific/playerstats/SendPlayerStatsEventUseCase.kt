/*
 * Reports one playback-statistics sample by packing the caller's figures into a PlayerStatsEvent
 * and handing it to a SendAnalyticsEventUseCase. Arguments are grouped by kind: identity and
 * timing, video size, chunk download and bandwidth, rebuffer and error rates, last error texts,
 * device memory, playlist and segment addresses, and error classification. Every argument has a
 * default, so callers name only the figures they have measured, and the rest go out as zero, empty
 * text or the first enum constant.
 */
package tv.sweet.core.domain.analytics.specific.playerstats

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.entity.analytics.events.PlayerStatsEvent
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.StreamFormatEnum
import tv.sweet.core.domain.entity.analytics.params.VideoErrorTypeEnum

class SendPlayerStatsEventUseCase {

    /**
     * Each instance builds its own sender when constructed and reuses it for every event it sends;
     * nothing here shares that sender with other use cases.
     */
    private val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase()

    /**
     * Neither exception is caught here, so a cancelled coroutine or a failed HTTP call from the
     * sender surfaces to whoever awaits this call.
     */
    @Throws(CancellationException::class, HttpClientException::class)
    suspend operator fun invoke(
        contentType: ContentTypeEnum = ContentTypeEnum.entries.first(),
        itemId: Int = 0,
        streamFormat: StreamFormatEnum = StreamFormatEnum.entries.first(),
        serverHostname: String = "",
        startupTime: Int = 0,
        playTime: Long = 0,

        initVideoFormatHeight: Int = 0,
        initVideoFormatWidth: Int = 0,
        meanVideoFormatHeight: Int = 0,
        meanVideoFormatWidth: Int = 0,

        chunkDownloadTimeMin: Int = 0,
        chunkDownloadTimeAvg: Int = 0,
        chunkDownloadTimeMax: Int = 0,
        meanChunkSize: Int = 0,
        meanBandwidth: Int = 0, // avg throughput
        videoBitrate: Int = 0,

        rebufferRate: Float = 0F,
        rebufferTimeRatio: Float = 0F,
        droppedFramesRate: Float = 0F,
        nonFatalErrorRate: Float = 0F,
        fatalErrorRate: Float = 0F,

        lastNonFatalError: String = "",
        lastFatalError: String = "",

        globalDeviceMemory: Int = 0,
        maxMemory: Int = 0,
        freeMemory: Int = 0,
        usedMemory: Int = 0,
        percentFreeMemory: Int = 0,

        masterPlaylist: String = "",
        videoPlaylist: String = "",
        audioPlaylist: String = "",
        segmentUrl: String = "",

        errorType: VideoErrorTypeEnum = VideoErrorTypeEnum.entries.first(),
        errorSubtype: String = "",
        parentItemId: Int = 0
    ) {
        // The event is built from positional arguments, so their order must match
        // PlayerStatsEvent's constructor exactly; swapping two same-typed neighbours such as a
        // height and a width, or two of the rate Floats, still compiles but sends the figures
        // under the wrong fields.
        sendAnalyticsEventUseCase.invoke(
            PlayerStatsEvent(
                contentType,
                itemId,
                streamFormat,
                serverHostname,
                startupTime,
                playTime,
                initVideoFormatHeight,
                initVideoFormatWidth,
                meanVideoFormatHeight,
                meanVideoFormatWidth,
                chunkDownloadTimeMin,
                chunkDownloadTimeAvg,
                chunkDownloadTimeMax,
                meanChunkSize,
                meanBandwidth,
                videoBitrate, rebufferRate,
                rebufferTimeRatio,
                droppedFramesRate,
                nonFatalErrorRate,
                fatalErrorRate,
                lastNonFatalError,
                lastFatalError,
                globalDeviceMemory,
                maxMemory,
                freeMemory,
                usedMemory,
                percentFreeMemory,
                masterPlaylist,
                videoPlaylist,
                audioPlaylist,
                segmentUrl,
                errorType,
                errorSubtype,
                parentItemId
            )
        )
    }
}
