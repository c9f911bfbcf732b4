/*
 * Defines the analytics events raised around the movie player as one closed set of cases built on
 * EventModel. Three data classes carry values and describe themselves through internalParams, a
 * getter that builds a fresh FireAndForgetAnalyticsEvent from those values on every read. The
 * remaining cases are singletons that give externalParams instead, a fixed event name with an
 * empty Bundle, and two of them also supply an adjustEvent token. The only outside state read is
 * the application context used when playback statistics are assembled.
 */
package tv.sweet.player.manager.user.analytics.models.implementation

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.media3.exoplayer.analytics.PlaybackStats

import tv.sweet.core.domain.entity.analytics.events.FireAndForgetAnalyticsEvent
import tv.sweet.core.domain.entity.analytics.events.MoviePlayerEvent
import tv.sweet.core.domain.entity.analytics.events.PlayerStatsEvent
import tv.sweet.core.domain.entity.analytics.events.RsStatsEvent
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.ContentTypeEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.MovieItemTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.StreamFormatEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.MemCheck
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.manager.user.analytics.models.templates.EventModel

/**
 * Being sealed, every subtype is declared in this file, so a when over MoviePlayerEvents can cover
 * all cases without an else branch.
 */
sealed class MoviePlayerEvents : EventModel() {

    /**
     * Holds one player action with its position and playback settings; as a data class, two events
     * with equal fields compare equal.
     */
    data class SendMoviePlayerEvent(
        val event: EventTypeEnum,
        val item: MovieItemTypeEnum,
        val movieId: Int,
        val episodeId: Int,
        val ownerId: Int,
        val duration: Int,
        val position: Int,
        val qualityTag: String,
        val audioLanguage: String,
        val aspectRatio: AspectRatioEnum,
        val orientation: ScreenOrientationEnum
    ) : MoviePlayerEvents(){
        /**
         * Fields go in by position up to audioLanguage and by name for the last two, so reordering
         * MoviePlayerEvent's parameters could silently swap same-typed values such as movieId and
         * episodeId.
         */
        override val internalParams: FireAndForgetAnalyticsEvent
            get() = MoviePlayerEvent(
                event,
                item,
                movieId,
                episodeId,
                ownerId,
                duration,
                position,
                qualityTag,
                audioLanguage,
                aspectRatio = aspectRatio,
                orientation = orientation,
            )
    }

    /**
     * Wraps a collected PlaybackStat for one item; the fields are private, so callers reach the
     * data only through internalParams.
     */
    data class SendPlaybackStats(
        private val contentType: ContentTypeEnum,
        private val itemId: Int,
        private val serverHostname: String,
        private val playbackStat: PlaybackStat
    ) : MoviePlayerEvents() {
        /**
         * Built anew on each read, so the memory figures reflect the moment the property is
         * accessed, not the moment the stats were collected.
         */
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                // Uses the entry at index 0 of the non-fatal history; an empty history yields
                // null, and a null exception or message becomes an empty string.
                val nonFatalError: PlaybackStats.EventTimeAndException? = playbackStat.playbackStats.nonFatalErrorHistory.getOrNull(0)
                val nonFatalMessage: String = nonFatalError?.exception?.message ?: ""

                // Same rule for the fatal history, e.g. a session with no fatal errors gives
                // fatalMessage = "".
                val fatalError: PlaybackStats.EventTimeAndException? = playbackStat.playbackStats.fatalErrorHistory.getOrNull(0)
                val fatalMessage: String = fatalError?.exception?.message ?: ""
                // Zero defaults stay in place when the memory probe throws, so the event is still
                // built with all playback figures.
                var globalDeviceMemory = 0
                var maxMemory = 0
                var freeMemory = 0
                var usedMemory = 0
                var percentFreeMemory = 0
                // The first failing reading leaves it and all later ones at 0
                try {
                    // If reading the context or constructing MemCheck throws, the empty catch
                    // below keeps every memory field at 0.
                    val appContext: Context = MainApplication.appContext
                    val memCheck = MemCheck(appContext)
                    // Each reading is narrowed with toInt() before being stored.
                    globalDeviceMemory = memCheck.globalDeviceMemory.toInt()
                    maxMemory = memCheck.maxMemory.toInt()
                    freeMemory = memCheck.freeMemory.toInt()
                    usedMemory = memCheck.usedMemory.toInt()
                    percentFreeMemory = memCheck.percentFreeMemory.toInt()
                } catch (_: Exception) {
                }
                // Stream format is fixed to HLS for every stream; startup time and chunk values
                // come from PlaybackStat itself, while play time, rates, bandwidth, bitrate and
                // format heights come from its wrapped playbackStats.
                return PlayerStatsEvent(
                    contentType = contentType,
                    itemId = itemId,
                    streamFormat = StreamFormatEnum.HLS,
                    serverHostname = serverHostname,
                    startupTime = playbackStat.startupTime,
                    playTime = playbackStat.playbackStats.totalPlayTimeMs,
                    initVideoFormatHeight = playbackStat.playbackStats.meanInitialVideoFormatHeight,
                    meanVideoFormatHeight = playbackStat.playbackStats.meanVideoFormatHeight,
                    chunkDownloadTimeMin = playbackStat.chunkDownloadTimeMin,
                    chunkDownloadTimeAvg = playbackStat.chunkDownloadTimeAvg,
                    chunkDownloadTimeMax = playbackStat.chunkDownloadTimeMax,
                    meanChunkSize = playbackStat.chunkDownloadBytesAvg,
                    meanBandwidth = playbackStat.playbackStats.meanBandwidth,
                    videoBitrate = playbackStat.playbackStats.meanVideoFormatBitrate,
                    rebufferRate = playbackStat.playbackStats.rebufferRate,
                    rebufferTimeRatio = playbackStat.playbackStats.rebufferTimeRatio,
                    droppedFramesRate = playbackStat.playbackStats.droppedFramesRate,
                    nonFatalErrorRate = playbackStat.playbackStats.nonFatalErrorRate,
                    fatalErrorRate = playbackStat.playbackStats.fatalErrorRate,
                    lastNonFatalError = nonFatalMessage,
                    lastFatalError = fatalMessage,
                    globalDeviceMemory = globalDeviceMemory,
                    maxMemory = maxMemory,
                    freeMemory = freeMemory,
                    usedMemory = usedMemory,
                    percentFreeMemory = percentFreeMemory
                )
            }

    }

    /**
     * Reports recommendation counts for a movie together with the movie it was reached from; all
     * four values pass through unchanged.
     */
    data class SendRsStats(
        private val movieId: Int,
        private val referralMovieId: Int,
        private val recommendedMoviesCount: Int,
        private val viewedRecommendedMoviesCount: Int
    ) : MoviePlayerEvents() {
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                return RsStatsEvent(
                    movieId = movieId,
                    referralMovieId = referralMovieId,
                    recommendedMoviesCount = recommendedMoviesCount,
                    viewedRecommendedMoviesCount = viewedRecommendedMoviesCount
                )
            }
    }
    /**
     * Value-free UI events are data objects whose externalParams pairs a constant name with an
     * empty Bundle created anew on every read.
     */
    data object DownloadMovie: MoviePlayerEvents(){
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Download Movie", bundleOf())
    }
    /**
     * Season and episode selection send only the event name; which season or episode was picked is
     * not included.
     */
    data object SelectSeason : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM select season", bundleOf())
    }
    data object SelectEpisode : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM select series", bundleOf())
    }
    data object ToggleSeriesList : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM toggle series list ", bundleOf())
    }
    data object DownloadMovieClicked : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Download Movie Clicked", bundleOf())
    }
    data object DownloadSeasonClicked : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Download Season Clicked", bundleOf())
    }
    data object DownloadEpisodeClicked : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Download Episode Clicked", bundleOf())
    }
    /**
     * Forward and Rewind carry no seek amount or position; only the action itself is reported.
     */
    data object MoviePlayerForward : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM MoviePlayer Forward", bundleOf())
    }
    data object MoviePlayerRewind : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM MoviePlayer Rewind", bundleOf())
    }
    data object TapShareMovie : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Share movie tapped", bundleOf())
    }
    /**
     * Besides the named event, this case supplies an adjustEvent token, passed on exactly as
     * written.
     */
    data object OpenedMovie : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Opened movie", bundleOf())
        override val adjustEvent: String
            get() = "509uej"
    }
    data object ChoseSortMode : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Choosed sortmode", bundleOf())
    }
    /**
     * Like OpenedMovie, this case adds an adjustEvent token; every other case leaves whatever
     * EventModel provides for it.
     */
    data object ChoseUnavailableMovie : MoviePlayerEvents() {
        override val externalParams: Pair<String, Bundle?>
            get() = Pair("AndroidM Choosed unavailable movie", bundleOf())
        override val adjustEvent: String
            get() = "8rdend"
    }
}
