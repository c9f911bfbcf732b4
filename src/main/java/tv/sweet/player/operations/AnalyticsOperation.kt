/*
 * Builds and sends analytics. App events go out through an async use case, but only while the app
 * is authorized. Ad deep-link events are assembled as protobuf requests. Player statistics are
 * flattened into a PlayerStatsEvent using Media3 PlaybackStats, extra timing fields from a
 * PlaybackStat wrapper, and memory figures from MemCheck. The stats event is only built and
 * returned here, so the caller sends it and must pass the PlaybackStat gathered over the session
 * being reported.
 */
package tv.sweet.player.operations

import android.content.Context

import androidx.media3.exoplayer.analytics.PlaybackStats

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.AppEvent
import tv.sweet.core.domain.entity.analytics.events.PlayerStatsEvent
import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.StreamFormatEnum
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.player.customClasses.custom.MemCheck
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat

object AnalyticsOperation {

    @JvmStatic
    fun sendAppEvent( eventType: AppEventTypeEnum, id: Int) {
        // Events raised while the app is not authorized are dropped without any record, and a new
        // use case is created for each call.
        if( UserOperations.isApplicationAuthorized() ) {
            val event = AppEvent(eventType, id)
            val sendEvent = SendAnalyticsEventAsyncUseCase()
            sendEvent.invoke(event)
        }
    }

    /**
     * An ad event carrying the campaign, source and medium of the link the app was opened or
     * installed from, with the advertising id as ga_uuid.
     */
    fun adEventDeepLinkRequest(
        eventType: AnalyticsServiceOuterClass.AdEventType,
        campaign: String,
        source: String,
        medium: String,
        gaid: String
    ): AnalyticsServiceOuterClass.AdEventRequest =
        AnalyticsServiceOuterClass.AdEventRequest.newBuilder()
            .setEvent(eventType)
            .setUtmCampaign(campaign)
            .setUtmSource(source)
            .setUtmMedium(medium)
            .setGaUuid(gaid)
            .build()

    /**
     * Flattens one playback session into a PlayerStatsEvent whose constructor arguments are
     * positional, so their order below must match the event's declaration. From each error history
     * only the first entry's message is kept, and an empty history or a null message gives an
     * empty string.
     */
    fun getPlayerStatsEvent(context: Context, contentType: ContentTypeEnum,  itemId: Int, serverHostname: String, playbackStat: PlaybackStat): PlayerStatsEvent
    {
        var nonFatalErrorMessage: String = ""
        val nonFatalErrors: List<PlaybackStats.EventTimeAndException> = playbackStat.playbackStats.nonFatalErrorHistory
        // getOrNull(0) returns null for an empty history instead of throwing, which the null check
        // below relies on.
        val cnf: PlaybackStats.EventTimeAndException? = nonFatalErrors.getOrNull(0)
        if( cnf!=null )
            nonFatalErrorMessage = cnf.exception?.message ?: ""

        var fatalErrorMessage: String = ""
        val fatalErrors: List<PlaybackStats.EventTimeAndException> = playbackStat.playbackStats.fatalErrorHistory
        val cf: PlaybackStats.EventTimeAndException? = fatalErrors.getOrNull(0)
        if( cf!=null )
            fatalErrorMessage = cf.exception?.message ?: ""

        // Memory values that could not be read stay 0
        var globalDeviceMemory: Int = 0
        var deviceMaxMemory: Int = 0
        var deviceFreeMemory: Int = 0
        var deviceUsedMemory: Int = 0
        var memoryPercent: Int = 0
        // The nested tries keep every value read before a failure. If freeMemory throws,
        // globalDeviceMemory and deviceMaxMemory keep their values while the free, used and
        // percentage values stay 0. A failure in the MemCheck constructor leaves all five at 0.
        try {
            val memcheck = MemCheck(context)
            globalDeviceMemory = memcheck.globalDeviceMemory.toInt()
            deviceMaxMemory = memcheck.maxMemory.toInt()
            try {
                deviceFreeMemory = memcheck.freeMemory.toInt()
                try {
                    deviceUsedMemory = memcheck.usedMemory.toInt()
                    memoryPercent = memcheck.percentFreeMemory.toInt()
                }
                catch (ww: Exception) {}
            }
            catch (ee: Exception) {}
        }
        catch (ex: Exception) {}

        // The format is fixed to HLS whatever stream was actually played.
        val streamFormatEnum: StreamFormatEnum = StreamFormatEnum.HLS

        return PlayerStatsEvent(
            contentType,
            itemId,
            streamFormatEnum,
            serverHostname,
            playbackStat.startupTime,
            playbackStat.playbackStats.totalPlayTimeMs,
            playbackStat.playbackStats.meanInitialVideoFormatHeight,
            0,
            playbackStat.playbackStats.meanVideoFormatHeight,
            0,
            playbackStat.chunkDownloadTimeMin,
            playbackStat.chunkDownloadTimeAvg,
            playbackStat.chunkDownloadTimeMax,
            playbackStat.chunkDownloadBytesAvg,
            playbackStat.playbackStats.meanBandwidth,
            playbackStat.playbackStats.meanVideoFormatBitrate,
            playbackStat.playbackStats.rebufferRate,
            playbackStat.playbackStats.rebufferTimeRatio,
            playbackStat.playbackStats.droppedFramesRate,
            playbackStat.playbackStats.nonFatalErrorRate,
            playbackStat.playbackStats.fatalErrorRate,
            nonFatalErrorMessage,
            fatalErrorMessage,
            globalDeviceMemory,
            deviceMaxMemory,
            deviceFreeMemory,
            deviceUsedMemory,
            memoryPercent
        )
    }

}
