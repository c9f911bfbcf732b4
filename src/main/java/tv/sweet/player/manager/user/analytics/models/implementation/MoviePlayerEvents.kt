package tv.sweet.player.manager.user.analytics.models.implementation

import android.content.Context
import androidx.core.os.d
import androidx.media3.exoplayer.analytics.f4

import kotlin.o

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
 * Subtypes either build a typed event through `internalParams` or send a fixed name through
 * `externalParams`. Only `OpenedMovie` and `ChoseUnavailableMovie` also set `adjustEvent`.
 */
sealed class MoviePlayerEvents : EventModel() {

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
         * This getter returns a new `MoviePlayerEvent` on every read. Positional arguments must
         * stay in the constructor's parameter order.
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
     * The fields are private and `playbackStat` is read lazily, so any change to it before
     * `internalParams` is read shows up in the sent stats.
     */
    data class SendPlaybackStats(
        private val contentType: ContentTypeEnum,
        private val itemId: Int,
        private val serverHostname: String,
        private val playbackStat: PlaybackStat
    ) : MoviePlayerEvents() {
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                // Only the first entry of each error list is reported. An empty list or an
                // exception without a message gives an empty string, never null.
                val nonFatalError: f4.a? = playbackStat.playbackStats.M.getOrNull(0)
                val nonFatalMessage: String = nonFatalError?.b?.message ?: ""

                val fatalError: f4.a? = playbackStat.playbackStats.L.getOrNull(0)
                val fatalMessage: String = fatalError?.b?.message ?: ""
                var globalDeviceMemory = 0
                var maxMemory = 0
                var freeMemory = 0
                var usedMemory = 0
                var percentFreeMemory = 0
                // The first failing reading leaves it and all later ones at 0
                try {
                    val appContext: Context = MainApplication.appContext
                    val memCheck = MemCheck(appContext)
                    globalDeviceMemory = memCheck.globalDeviceMemory.toInt()
                    maxMemory = memCheck.maxMemory.toInt()
                    freeMemory = memCheck.freeMemory.toInt()
                    usedMemory = memCheck.usedMemory.toInt()
                    percentFreeMemory = memCheck.percentFreeMemory.toInt()
                } catch (_: Exception) {
                }
                // This getter builds a new event on every read, so the memory figures are sampled
                // at read time, not when the object was created.
                return PlayerStatsEvent(
                    contentType = contentType,
                    itemId = itemId,
                    streamFormat = StreamFormatEnum.HLS,
                    serverHostname = serverHostname,
                    startupTime = playbackStat.startupTime,
                    downloadTime = playbackStat.playbackStats.e(),
                    stallTime = playbackStat.playbackStats.d(),
                    stallRate = playbackStat.playbackStats.g(),
                    chunkDownloadTimeMin = playbackStat.chunkDownloadTimeMin,
                    chunkDownloadTimeAvg = playbackStat.chunkDownloadTimeAvg,
                    chunkDownloadTimeMax = playbackStat.chunkDownloadTimeMax,
                    chunkDownloadBytesAvg = playbackStat.chunkDownloadBytesAvg,
                    totalThroughputKbps = playbackStat.playbackStats.c(),
                    validVideoThroughputKbps = playbackStat.playbackStats.f(),
                    averageBitrate = playbackStat.playbackStats.j(),
                    switchRate = playbackStat.playbackStats.k(),
                    switchUpCount = playbackStat.playbackStats.a(),
                    switchDownCount = playbackStat.playbackStats.h(),
                    errorRate = playbackStat.playbackStats.b(),
                    nonFatalErrorMessage = nonFatalMessage,
                    fatalErrorMessage = fatalMessage,
                    totalMemory = globalDeviceMemory,
                    maxMemory = maxMemory,
                    freeMemory = freeMemory,
                    usedMemory = usedMemory,
                    percentFreeMemory = percentFreeMemory
                )
            }

    }

    /**
     * All four counts are forwarded without any range or consistency check.
     */
    data class SendRsStats(
        private val movieId: Int,
        private val referralMovieId: Int,
        private val recommendedMoviesCount: Int,
        private val viewedRecommendedMoviesCount: Int
    ) : MoviePlayerEvents() {
        override val internalParams: FireAndForgetAnalyticsEvent
            get() {
                // `clickedRecommendedMoviesCount` is always sent as 0. The other three counts are
                // passed through unchanged.
                return RsStatsEvent(
                    movieId = movieId,
                    referralMovieId = referralMovieId,
                    recommendedMoviesCount = recommendedMoviesCount,
                    viewedRecommendedMoviesCount = viewedRecommendedMoviesCount,
                    clickedRecommendedMoviesCount = 0
                )
            }
    }
    /**
     * Every event name here is a literal that is sent verbatim. Its case and spacing are part of
     * the name.
     */
    data object DownloadMovie: MoviePlayerEvents(){
        override val externalParams: o
            get() = o("AndroidM Download Movie", d.a())
    }
    data object SelectSeason : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM select season", d.a())
    }
    data object SelectEpisode : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM select series", d.a())
    }
    data object ToggleSeriesList : MoviePlayerEvents() {
        /**
         * The name ends with a space. The string is sent exactly as written, so trimming it
         * changes the event name.
         */
        override val externalParams: o
            get() = o("AndroidM toggle series list ", d.a())
    }
    data object DownloadMovieClicked : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Download Movie Clicked", d.a())
    }
    data object DownloadSeasonClicked : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Download Season Clicked", d.a())
    }
    data object DownloadEpisodeClicked : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Download Episode Clicked", d.a())
    }
    data object MoviePlayerForward : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM MoviePlayer Forward", d.a())
    }
    data object MoviePlayerRewind : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM MoviePlayer Rewind", d.a())
    }
    data object TapShareMovie : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Share movie tapped", d.a())
    }
    data object OpenedMovie : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Opened movie", d.a())
        /**
         * This token is passed on as-is to Adjust. It must match an event set up there, so treat
         * it as an opaque identifier.
         */
        override val adjustEvent: String
            get() = "509uej"
    }
    data object ChoseSortMode : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Choosed sortmode", d.a())
    }
    data object ChoseUnavailableMovie : MoviePlayerEvents() {
        override val externalParams: o
            get() = o("AndroidM Choosed unavailable movie", d.a())
        /**
         * This is an opaque Adjust event token, sent as-is. Do not edit it independently of the
         * Adjust setup.
         */
        override val adjustEvent: String
            get() = "8rdend"
    }
}
