/*
 * Extends SweetPlayer for live streams: it finds ad breaks in HLS media playlists and tells
 * registered RequestAdsListeners when to request and when to stop ads. Each initPlayback stores
 * the channel flags and AdInsertion. It then attaches a timeline listener and a one-second tick,
 * but only for a live fast channel whose user is in geo zone 1. With version 1 insertion, the code
 * compares the cue-out and cue-in tag indexes between playlist refreshes. With version 2, it reads
 * the program date-time that follows each cue tag, and the tick compares the wall-clock playback
 * time against those instants. Lifecycle pauses outside picture-in-picture detach these hooks, and
 * destroy clears the listeners.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising

import android.app.Activity
import android.net.Uri

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.hls.HlsManifest
import androidx.media3.exoplayer.util.EventLogger
import androidx.media3.ui.PlayerView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.concurrent.TimeUnit

import timber.log.Timber

import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import tv.sweet.core.domain.entity.tv.ad.AdInsertionVersionEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.pip.PipActionProvider
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations

/**
 * Registers itself as an observer of lifecycleOwner in init, so its lifecycle callbacks run for
 * the host screen without any extra wiring.
 */
class SweetLivePlayer(
    private val lifecycleOwner: LifecycleOwner,
    activity: Activity,
    mediaType: SweetPlayer.MediaType,
    statsCallBack: SweetPlayer.PlayerStatsCallBack,
    playerViewForAd: PlayerView? = null,
    pipActionProvider: PipActionProvider? = null,
    private val resetQualityData: (() -> Unit)? = null,
    drmErrorCallback: (DrmErrorModel?) -> Unit,
) :
    SweetPlayer(
        activity,
        mediaType,
        statsCallBack,
        playerViewForAd,
        pipActionProvider,
        resetQualityData,
        drmErrorCallback,
    ),
    DefaultLifecycleObserver {
    companion object {
        const val TAG_EXTINF = "#EXTINF"
        const val TAG_SWEETTV_BREAK = "#EXT-SWEETTV-BREAK"
        /**
         * Cue-out is matched by prefix so that an attribute such as "=30" can follow it. Cue-in is
         * matched exactly in the position path and by prefix in the time path.
         */
        private const val TAG_CUE_OUT = "#EXT-X-CUE-OUT"
        private const val TAG_CUE_IN = "#EXT-X-CUE-IN"
        /**
         * In the time path, the start and end instants of an ad break come from the first
         * colon-separated value of this tag.
         */
        private const val TAG_PROGRAM_DATE_TIME = "#EXT-X-PROGRAM-DATE-TIME"

        /**
         * simpleName is non-null for a named class, so the assertion cannot fail here.
         */
        private val logTag = SweetLivePlayer::class.simpleName!!
        private val logTagCueEvent = logTag + ".CueEvent"
        private val logTagPlayerEvent = logTag + ".PlayerEvent"
        private val logTagTimerEvent = logTag + ".TimerEvent"
    }

    /**
     * isFastChannel, isLive and adInsertion are written only by savePlaybackParams, and the
     * advertising gate and the timeline listener read them.
     */
    private var isFastChannel = false
    private var isLive = false
    private var adInsertion: AdInsertion? = null

    /**
     * Filled asynchronously from init. Until it arrives, the geo zone counts as 0 and
     * initAdvertisingIfNeeded stops early.
     */
    private var userInfo: UserInfo? = null
    private var testRequestAdsDisposable: Disposable? = null
    private var seconds = 0
    private var eventLogger: EventLogger? = null
    private var tickDisposable: Disposable? = null
    private var analyticsListener: AnalyticsListener? = null
    /**
     * Each cue index refers to the tag list of the previous playlist seen, and -1 means that no
     * tag was there. A playlist refresh compares against these values.
     */
    private var cueOutTagPositionInPlaylist = -1
    private var cueInTagPositionInPlaylist = -1
    /**
     * Break length in seconds, parsed from a cue-out tag and passed to onRequestAds. requestAds
     * resets it to null.
     */
    private var duration: Int? = null
    /**
     * Long.MAX_VALUE means that no instant is pending, so the playback time checks in tick never
     * reach it.
     */
    private var startAdTimeMs: Long = Long.MAX_VALUE
    private var endAdTimeMs: Long = Long.MAX_VALUE
    /**
     * Once a time has been found, later refreshes cannot overwrite it. tick clears
     * startAdTimeFound when the end fires and endAdTimeFound when the start fires, so the search
     * switches between the two.
     */
    private var startAdTimeFound = false
    private var endAdTimeFound = false

    /**
     * Accepts null entries and duplicates. Callbacks are invoked with ?., and a duplicate entry is
     * notified once per copy.
     */
    private val requestAdsListenerList: MutableList<RequestAdsListener?> = mutableListOf()
    private val testDuration: Int = 40
    private var secondsToNextRequestAds: Int = testDuration
    private var secondsToNextStopAds: Int = secondsToNextRequestAds + testDuration

    init {
        Timber.d("init")

        lifecycleOwner.lifecycle.addObserver(this)

        // Only an authorized session fetches user info, so an unauthorized user never passes the
        // geo zone check.
        if (UserOperations.isApplicationAuthorized()) {
            SweetRetroCoroutineLauncher.launchRequest(null, {
                val guiuc = GetUserInfoUseCase()
                userInfo = guiuc.invoke()
            })
        }
    }

    /**
     * Detaches the event logger, the timeline listener and the tick timer. Advertising is set up
     * again only by the next initPlayback.
     */
    private fun onPauseLifecycle() {
        destroyEventLogger()
        destroyAdvertising()
        destroyTestRequestAdsDisposable()
    }

    private fun onResumeLifecycle() {
    }

    /**
     * Disposes any earlier timer first so that only one tick runs at a time.
     */
    private fun initTickDisposable() {
        destroyTickDisposable()
        Timber.d("initTickDisposable")

        // interval emits on a background scheduler. observeOn moves each tick to the main thread,
        // where tick reads the player.
        tickDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                tick()
            }
    }

    /**
     * Disposing stops the ticks. The field keeps the disposed reference, and disposing it again
     * has no further effect.
     */
    private fun destroyTickDisposable() {
        Timber.d("destroyTickDisposable")

        if (tickDisposable != null) {
            tickDisposable!!.dispose()
        }
    }

    private fun initTestRequestAdsDisposable() {
        destroyTestRequestAdsDisposable()
        Timber.d("initTestRequestAdsDisposable")

        testRequestAdsDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { error -> FlavorMethods.recordException(error) }
            .subscribe {
                seconds++
                when (seconds) {
                    secondsToNextRequestAds -> {
                        Timber.tag(logTagTimerEvent).d("Time to request ads")
                        duration = testDuration
                        requestAds()
                    }
                    secondsToNextStopAds -> {
                        seconds = 0
                        Timber.tag(logTagTimerEvent).d("Time to stop ads")
                        stopAds()
                    }
                    else -> Timber.tag(logTagTimerEvent)
                        .d("Remaining time to request ads: ${secondsToNextRequestAds - seconds}")
                }
            }
    }

    private fun initTestRequestAdsDisposableIfNeeded() {
        destroyTestRequestAdsDisposable()
        Timber.d("initTestRequestAdsDisposableIfNeeded")

        Timber.d("initTestRequestAdsDisposableIfNeeded canceling - is not debug build")
    }

    private fun destroyTestRequestAdsDisposable() {
        Timber.d("destroyTestRequestAdsDisposable")

        if (testRequestAdsDisposable != null) {
            testRequestAdsDisposable!!.dispose()
        }
    }

    private fun initEventLogger() {
        destroyEventLogger()
        Timber.d("initEventLogger")

        // Attaches to the player only if one exists when this runs.
        eventLogger = EventLogger(logTagPlayerEvent)
        player?.addAnalyticsListener(eventLogger!!)
    }

    private fun destroyEventLogger() {
        Timber.d("destroyEventLogger")

        if (eventLogger != null) {
            player?.removeAnalyticsListener(eventLogger!!)
        }
    }

    /**
     * Removes any attached EventLogger and attaches none. initEventLogger is the method that
     * attaches one.
     */
    private fun initEventLoggerIfNeeded() {
        destroyEventLogger()
        Timber.d("initEventLoggerIfNeeded")

        Timber.d("initEventLoggerIfNeeded canceling - is not debug build")
    }

    private fun initAnalyticsListener() {
        destroyAnalyticsListener()
        Timber.d("initAnalyticsListener")

        analyticsListener = object : AnalyticsListener {
            // Fires when the player's timeline changes, such as when a refreshed live playlist
            // updates the window. A null adInsertion takes the else branch.
            override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
                super.onTimelineChanged(eventTime, reason)
                Timber.tag(logTagCueEvent).d("onTimelineChanged")

                when (adInsertion?.version) {
                    AdInsertionVersionEnum.CLIENT_SIDE_V1 -> findCueTagsPositions(eventTime)
                    AdInsertionVersionEnum.CLIENT_SIDE_V2 -> findCueTagsTimes(eventTime)
                    else -> Timber.tag(logTagCueEvent).d("onTimelineChanged - unknown AdInsertion version")
                }
            }
        }

        // If player is null at this moment, the listener is created but never attached.
        player?.addAnalyticsListener(analyticsListener!!)
    }

    private fun destroyAnalyticsListener() {
        Timber.d("destroyAnalyticsListener")

        if (analyticsListener != null) {
            player?.removeAnalyticsListener(analyticsListener!!)
        }
    }

    /**
     * Version 1 relies only on the timeline listener. Version 2 also needs the tick to compare
     * times.
     */
    private fun initAdvertising() {
        Timber.d("initAdvertising")

        initAnalyticsListener()
        initTickDisposable()
    }

    private fun initAdvertisingIfNeeded() {
        // Tearing down first keeps repeated initPlayback calls from stacking listeners or timers.
        destroyAdvertising()
        Timber.d("initAdvertisingIfNeeded")

        // Example: userInfo is still null, so geoZoneId is 0 and the method returns without
        // starting advertising.
        val geoZoneId = if (userInfo?.geoZoneId != null) {
            userInfo!!.geoZoneId
        } else {
            0
        }

        if (geoZoneId != 1) {
            Timber.d("initAdvertisingIfNeeded canceling - is not geo-1")
            return
        }

        if (!isFastChannel) {
            Timber.d("initAdvertisingIfNeeded canceling - is not FastChannel")

        } else if (!isLive) {
            Timber.d("initAdvertisingIfNeeded canceling - is not live stream")

        } else {
            initAdvertising()
        }
    }

    private fun destroyAdvertising() {
        Timber.d("destroyAdvertising")

        destroyAnalyticsListener()
        destroyTickDisposable()
    }

    private fun tick() {
        // Reads the player once into a local, so a null player skips the whole tick.
        val player = player ?: return

        // If the timeline has no window at the current index, getWindow throws and the tick is
        // skipped.
        val period = try {
            val periodIndex = player.currentMediaItemIndex
            player.currentTimeline.getWindow(periodIndex, Timeline.Window())
        } catch (e: IndexOutOfBoundsException) {
            return
        }

        // Wall-clock time of the current playback position
        val durationMs = period.windowStartTimeMs + player.contentPosition
        Timber.tag(logTagCueEvent).d("tick playbackTimeMs=$durationMs")

        // Example: a window that starts at 10000 ms plus a content position of 5000 ms gives
        // 15000. With startAdTimeMs at 14000, ads are requested once and the start resets to
        // MAX_VALUE. If both instants have passed, the start is handled before the end in the same
        // tick.
        if (durationMs >= startAdTimeMs) {
            startAdTimeMs = Long.MAX_VALUE
            endAdTimeFound = false
            requestAds()
        }

        if (durationMs >= endAdTimeMs) {
            endAdTimeMs = Long.MAX_VALUE
            startAdTimeFound = false
            stopAds()
        }
    }

    /**
     * Version 1 path. A missing window or a manifest that is not HLS resets both indexes to -1.
     * The following refresh then has no previous index to compare, so it fires nothing.
     */
    private fun findCueTagsPositions(eventTime: AnalyticsListener.EventTime) {
        Timber.tag(logTagCueEvent).d("findCueTagsPositions")

        val period = try {
            eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window())
        } catch (e: IndexOutOfBoundsException) {
            cueOutTagPositionInPlaylist = -1
            cueInTagPositionInPlaylist = -1
            return
        }

        val manifest = period.manifest

        if (manifest is HlsManifest) {
            val tags = manifest.mediaPlaylist.tags
            Timber.tag(logTagCueEvent).d("findCueTagsPositions tags=$tags")

            findCueOutTagPosition(tags)
            findCueInTagPosition(tags)
        } else {
            cueOutTagPositionInPlaylist = -1
            cueInTagPositionInPlaylist = -1
        }
    }

    /**
     * Requests ads when a cue-out that was seen before has left the playlist or has moved to a
     * later index. Example: previous 5 and new -1 requests ads, previous 5 and new 7 requests ads,
     * and previous 5 and new 3 does nothing.
     */
    private fun findCueOutTagPosition(tags: List<String>) {
        val prevCueOutTagPositionInPlaylist = cueOutTagPositionInPlaylist

        val cueOutTag = tags.firstOrNull { tag ->
            tag.startsWith(TAG_CUE_OUT)
        }

        cueOutTagPositionInPlaylist = cueOutTag?.let {
            // indexOf returns the index of the first equal string, which is the same tag that
            // firstOrNull matched.
            tags.indexOf(cueOutTag)
        } ?: -1

        Timber.tag(logTagCueEvent).d(
            "findCueOutTagPosition newTagPosition=$cueOutTagPositionInPlaylist"
                    + " prevTagPosition=$prevCueOutTagPositionInPlaylist"
        )

        // The duration is parsed only while none is pending, so the first cue-out seen sets it
        // until requestAds clears it.
        if (cueOutTag != null && duration == null) {
            duration = retrieveDurationFromCueOutTag(cueOutTag)
            Timber.tag(logTagCueEvent).d("findCueOutTagPosition duration=$duration")
        }

        if (prevCueOutTagPositionInPlaylist != -1
            && (cueOutTagPositionInPlaylist == -1 || cueOutTagPositionInPlaylist > prevCueOutTagPositionInPlaylist)
        ) {
            Timber.tag(logTagCueEvent).d("Time to request ads")
            requestAds()
        }
    }

    /**
     * Version 2 path. Unlike version 1, a missing window returns without resetting any state.
     */
    private fun findCueTagsTimes(eventTime: AnalyticsListener.EventTime) {
        Timber.tag(logTagCueEvent).d("findCueTagsTimes")

        val period = try {
            eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window())
        } catch (e: IndexOutOfBoundsException) {
            return
        }

        val manifest = period.manifest

        if (manifest is HlsManifest) {
            val tags = manifest.mediaPlaylist.tags
            Timber.tag(logTagCueEvent).d("findCueTagsTimes tags=$tags")

            if (!startAdTimeFound) {
                // The local duration shadows the field, which is why the assignment uses
                // this.duration.
                findCueTagTimeMsAndDuration(TAG_CUE_OUT, tags)?.let {
                    val startTimeMs = it.first
                    val duration = it.second

                    startAdTimeMs = startTimeMs
                    this.duration = duration

                    startAdTimeFound = true

                    Timber.tag(logTagCueEvent).d("findCueTagsTimes startAdTimeMs=$startTimeMs")
                    Timber.tag(logTagCueEvent).d("findCueTagsTimes duration=$duration")
                }
            }

            if (!endAdTimeFound) {
                findCueTagTimeMsAndDuration(TAG_CUE_IN, tags)?.let {
                    val endAdTimeMs = it.first

                    this.endAdTimeMs = endAdTimeMs

                    endAdTimeFound = true

                    Timber.tag(logTagCueEvent).d("findCueTagsTimes endAdTimeMs=$endAdTimeMs")
                }
            }
        }
    }

    /**
     * Returns the epoch milliseconds of the last program date-time tag found after the first
     * matching cue tag, paired with the duration of the last cue-out seen, or null if no usable
     * date-time exists. Example: [CUE-OUT=30, PDT:A, EXTINF, PDT:B] yields B's time and 30.
     */
    private fun findCueTagTimeMsAndDuration(cueTag: String, tags: List<String>): Pair<Long, Int>? {
        var bannerTagPosition = -1
        var bannerDuration: Int = 0
        var programDateTimeTag: String = ""

        tags.forEachIndexed { index, s ->
            if (s.startsWith(cueTag)) {
                if (cueTag == TAG_CUE_OUT) {
                    bannerDuration = retrieveDurationFromCueOutTag(s)
                }
                bannerTagPosition = index
            }

            // bannerTagPosition is always at or below index here, so every program date-time tag
            // after the first cue tag overwrites the one kept before it.
            if (bannerTagPosition != -1 && bannerTagPosition < index && s.startsWith(TAG_PROGRAM_DATE_TIME)) {
                programDateTimeTag = s
            }
        }
        Timber.tag(logTagCueEvent).d("findCueTagTimeMsAndDuration programDateTimeTag=$programDateTimeTag")

        if (programDateTimeTag.isEmpty()) {
            return null
        }

        // substringAfter returns the whole string when there is no colon, and that case is
        // rejected as having no value. Only the first colon splits the string, so the colons
        // inside the time remain.
        val programDateTimeTagValue = programDateTimeTag.substringAfter(':')
        if (programDateTimeTagValue == programDateTimeTag) {
            return null
        }

        // A value that is not ISO offset date-time throws DateTimeParseException, which marks it
        // unusable.
        val offsetDateTime = try {
            OffsetDateTime.parse(
                programDateTimeTagValue, DateTimeFormatter.ISO_OFFSET_DATE_TIME
            )
        } catch (e: DateTimeParseException) {
            return null
        }
        // toEpochSecond drops fractions, so a time ending in ".500" is rounded down to a whole
        // second in milliseconds.
        val startTimeMs = offsetDateTime.toEpochSecond() * 1000

        return Pair(startTimeMs, bannerDuration)
    }

    /**
     * Same comparison as the cue-out search, but it calls stopAds. The exact match means that a
     * cue-in tag carrying attributes is not found.
     */
    private fun findCueInTagPosition(tags: List<String>) {
        val prevCueInTagPositionInPlaylist = cueInTagPositionInPlaylist

        val cueInTag = tags.firstOrNull { tag ->
            tag == TAG_CUE_IN
        }

        cueInTagPositionInPlaylist = cueInTag?.let {
            tags.indexOf(cueInTag)
        } ?: -1

        Timber.tag(logTagCueEvent).d(
            "findCueInTagPosition newTagPosition=$cueInTagPositionInPlaylist"
                    + " prevTagPosition=$prevCueInTagPositionInPlaylist"
        )

        if (prevCueInTagPositionInPlaylist != -1
            && (cueInTagPositionInPlaylist == -1 || cueInTagPositionInPlaylist > prevCueInTagPositionInPlaylist)
        ) {
            Timber.tag(logTagCueEvent).d("Time to stop ads")
            stopAds()
        }
    }

    override fun initPlayback(
        url: Uri,
        adUrl: String,
        contentIdStr: String?,
        title: String,
        description: String,
        iconUrl: String,
        contentId: Int,
        drmUri: String?,
        startPosition: Long?,
        epgId: Int,
        isDownload: Boolean,
        isFastChannel: Boolean,
        isLive: Boolean,
        adInsertion: AdInsertion?,
        drmType: SweetPlayer.DrmType?,
    ) {
        // The base class sets up playback first. Afterwards, the flags are saved before
        // initAdvertisingIfNeeded, because the gate reads isFastChannel and isLive and the
        // timeline listener reads adInsertion.
        super.initPlayback(
            url,
            adUrl,
            contentIdStr,
            title,
            description,
            iconUrl,
            contentId,
            drmUri,
            startPosition,
            epgId,
            isDownload,
            isFastChannel,
            isLive,
            adInsertion,
            drmType,
        )

        Timber.d("initPlayback")

        savePlaybackParams(url, isFastChannel, isLive, adInsertion)

        initEventLoggerIfNeeded()

        initAdvertisingIfNeeded()

        // Listeners are notified after advertising has been set up, for every playback, whether or
        // not advertising started.
        for (callback in requestAdsListenerList) {
            callback?.onInitPlayback(url, isFastChannel, isLive, adInsertion)
        }
    }

    private fun savePlaybackParams(
        url: Uri,
        isFastChannel: Boolean,
        isLive: Boolean,
        adInsertion: AdInsertion?,
    ) {
        Timber.d("savePlaybackParams url=$url")

        this.isFastChannel = isFastChannel
        this.isLive = isLive
        Timber.d("savePlaybackParams isFastChannel=$isFastChannel isLive=$isLive")

        this.adInsertion = adInsertion
        Timber.d("savePlaybackParams adInsertion=$adInsertion")
    }

    private fun requestAds() {
        Timber.d("requestAds")

        for (callback in requestAdsListenerList) {
            callback?.onRequestAds(adInsertion, duration)
        }
        // Resetting after notifying makes the next break supply its own length. Until then,
        // listeners receive null, or 0 when parsing failed.
        duration = null
    }

    private fun stopAds() {
        Timber.d("stopAds")

        for (callback in requestAdsListenerList) {
            callback?.onStopAds()
        }
    }

    /**
     * Example: "#EXT-X-CUE-OUT=30" gives 30. "#EXT-X-CUE-OUT" or "#EXT-X-CUE-OUT:30" has no '='
     * and gives 0. "#EXT-X-CUE-OUT=30.0" throws NumberFormatException and gives 0.
     */
    private fun retrieveDurationFromCueOutTag(cueOutTag: String): Int {
        Timber.tag(logTagCueEvent).d("retrieveDurationFromCueOutTag cueOutTag=$cueOutTag")

        val durationStr = cueOutTag.substringAfter('=')

        return if (durationStr == cueOutTag) {
            0
        } else {
            try {
                durationStr.toInt()
            } catch (e: NumberFormatException) {
                0
            }
        }
    }

    fun addRequestAdsListener(requestAdsListener: RequestAdsListener?) {
        Timber.d("addRequestAdsListener")

        requestAdsListenerList.add(requestAdsListener)
    }

    fun removeRequestAdsListener(requestAdsListener: RequestAdsListener?) {
        Timber.d("removeRequestAdsListener")

        // Removes only the first equal entry, so a listener that was added twice stays registered
        // once.
        requestAdsListenerList.remove(requestAdsListener)
    }

    private fun destroyRequestAdsListenerList() {
        Timber.d("destroyRequestAdsListenerList")

        requestAdsListenerList.clear()
    }

    override fun initPlayer() {
        super.initPlayer()

        Timber.d("initPlayer")
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.d("onCreate")
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Timber.d("onResume")

        // In picture-in-picture the screen resumes and pauses while the video stays visible, so
        // those transitions are ignored here.
        if (!UIUtils.isPIPMode(activity)) {
            onResumeLifecycle()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Timber.d("onPause")

        // Skipping the teardown in picture-in-picture keeps ad detection running in the small
        // window.
        if (!UIUtils.isPIPMode(activity)) {
            onPauseLifecycle()
        }
    }

    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // A CREATED state on leaving picture-in-picture means the screen has already stopped. The
        // teardown that onPause skipped runs here.
        if (!isInPictureInPictureMode && lifecycleOwner.lifecycle.currentState == Lifecycle.State.CREATED) {
            onPauseLifecycle()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Timber.d("onDestroy")

        // Only the listeners are cleared. Timers and player listeners are handled by the pause
        // teardown.
        destroyRequestAdsListenerList()
    }

    /**
     * Receives one onInitPlayback per playback, then pairs of onRequestAds and onStopAds calls as
     * ad breaks are detected. The duration passed to onRequestAds may be null or 0.
     */
    interface RequestAdsListener {
        fun onInitPlayback(
            url: Uri,
            isFastChannel: Boolean,
            isLive: Boolean,
            adInsertion: AdInsertion?,
        )

        fun onRequestAds(adInsertion: AdInsertion?, duration: Int?)

        fun onStopAds()
    }

    interface CuePromotionBannerCallback {
        fun handlePromotion(promoId: Int)
    }
}
