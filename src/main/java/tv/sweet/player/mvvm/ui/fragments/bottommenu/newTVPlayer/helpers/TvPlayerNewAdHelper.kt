/*
 * Tracks the ad breaks of a TV stream, publishes ad and grace-period state to the player UI, and
 * controls seeking so that breaks passed over by a forward seek are still played.
 * getAdsFromResponse resets everything, fetches the breaks through the view model and starts up to
 * three timers: a grace countdown, a once-per-second status poll and an optional periodic refetch.
 * calculateAdWatching handles each seek: it either moves straight to the target or starts an "ad
 * streak" that jumps to the first break it passes. The status poll then moves on to each later
 * queued break, and finally to the saved target or to live. Break start and stop values are whole
 * seconds, while player and timebar positions are milliseconds, so every lookup divides or
 * multiplies by 1000.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.helpers

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.TimeBar
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.ad.AdInfo
import tv.sweet.core.domain.entity.tv.ad.AdInfoFastForwardModeEnum
import tv.sweet.core.domain.entity.tv.ad.AdInfoViewModeEnum
import tv.sweet.core.domain.entity.tv.stream.OpenStreamResult
import tv.sweet.core.domain.entity.blank.AdBreak
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.TimeOperations
import java.util.concurrent.TimeUnit

/**
 * Shares one NewTVPlayerViewModel with the player screen, reading its break list, previous timebar
 * position and EPG name, and drives the given PlayerFragment's player, timebar and control bar.
 */
class TvPlayerNewAdHelper(
    private val viewModel: NewTVPlayerViewModel,
    private val playerFragment: PlayerFragment
) {

    /**
     * AdInfo from the last stream response; its view mode, fast-forward mode and timer flags steer
     * the poll and seek logic.
     */
    private val _newAdInfo = MutableLiveData<AdInfo?>()
    val newAdInfo: LiveData<AdInfo?>
        get() = _newAdInfo
    /**
     * Ad label text, which starts with the advertising string and may add the remaining break
     * time.
     */
    private val _adStringText = MutableLiveData("")
    val adStringText: LiveData<String>
        get() = _adStringText
    /**
     * True only when the ad label is visible and the grace countdown is below zero, meaning grace
     * has finished or there was none.
     */
    val canShowAd: MediatorLiveData<Boolean>
    /**
     * Set by the status poll: true while the position is inside a break, false otherwise.
     */
    private val _adStringVisible = MutableLiveData(false)
    private val adStringVisible: LiveData<Boolean>
        get() = _adStringVisible
    /**
     * True while the required viewing of the current break has not yet been met.
     */
    private val _isAdOngoing = MutableLiveData(false)
    private val isAdOngoing: LiveData<Boolean>
        get() = _isAdOngoing
    /**
     * True when an ad is ongoing and grace is not active.
     */
    val isRewindForbidden: MediatorLiveData<Boolean>
    /**
     * Mirrors the grace countdown, true while it is at zero or above.
     */
    private val _isInGracePeriod = MutableLiveData(false)
    val isInGracePeriod: LiveData<Boolean>
        get() = _isInGracePeriod
    private val _gracePeriodText = MutableLiveData("")
    val gracePeriodText: LiveData<String>
        get() = _gracePeriodText

    // Ad streak tracking
    private var isOnAdStreak = false
    /**
     * Millisecond position to seek to once a streak ends, or -599 when the streak should end by
     * opening live; 0 when no streak is pending.
     */
    private var adStreakExpectedPosition = 0L
    /**
     * Breaks still queued for the current streak, filled by calculateAdWatching and read by the
     * status poll.
     */
    private var expectedBreaks: List<AdBreak> = emptyList()

    /**
     * Remaining grace seconds; -1 means no grace, and the countdown stops once the value falls
     * below zero.
     */
    private val gracePeriod = MutableLiveData(-1)
    /**
     * Handle for the once-per-second status poll; clear disposes it.
     */
    private var adStatusCheckDisposable: Disposable? = null
    /**
     * Handle for the grace countdown, disposed on clear or when the countdown ends.
     */
    private var gracePeriodDisposable: Disposable? = null
    /**
     * Handle for the periodic break refetch, kept only while updateAdBreaksPeriod is positive.
     */
    private var liveEpgRetryDisposable: Disposable? = null

    /**
     * Each mediator recomputes from both of its sources whenever either changes, reading the other
     * one's current value.
     */
    init {
        canShowAd = MediatorLiveData<Boolean>().apply {
            // For example, label visible with grace at 5 gives false; when grace reaches -1 the
            // second source flips it to true.
            addSource(adStringVisible) { isShown -> value = isShown && (gracePeriod.value ?: -1) < 0 }
            addSource(gracePeriod) { graceValue -> value = (_adStringVisible.value ?: false) && graceValue < 0 }
        }
        isRewindForbidden = MediatorLiveData<Boolean>().apply {
            // A missing grace value counts as "in grace", so rewind stays allowed until grace is
            // known to be off.
            addSource(isAdOngoing) { ongoing -> value = ongoing && !(_isInGracePeriod.value ?: true) }
            addSource(isInGracePeriod) { graceValue -> value = !graceValue && (_isAdOngoing.value ?: false) }
        }
    }

    /**
     * Returns every piece of state to its starting value and stops all three timers; values go out
     * through postValue, so observers get them asynchronously on the main thread.
     */
    fun clear() {
        viewModel.updateNewAdBreaks(emptyList())
        isOnAdStreak = false
        adStreakExpectedPosition = 0L
        expectedBreaks = emptyList()
        adStatusCheckDisposable?.dispose()
        adStatusCheckDisposable = null
        gracePeriodDisposable?.dispose()
        gracePeriodDisposable = null
        liveEpgRetryDisposable?.dispose()
        liveEpgRetryDisposable = null
        _newAdInfo.postValue(null)
        _isInGracePeriod.postValue(false)
        _gracePeriodText.postValue("")
        _isAdOngoing.postValue(false)
        gracePeriod.postValue(-1)
    }

    /**
     * Fetches the break list for adUrl and hands it to the view model; the lookups in this class
     * read breaks from viewModel.newAdBreaksData.
     */
    suspend fun makeRequest(adUrl: String) {
        val currentAdBreaks = viewModel.getNewAdData(adUrl)
        viewModel.updateNewAdBreaks(currentAdBreaks)
    }

    /**
     * Refetches breaks every requiredTimerValue seconds while the stream plays, so the list can
     * change over time.
     */
    private fun checkForLiveEpgTimerRequirements(
        act: FragmentActivity,
        requiredTimerValue: Int,
        adUrl: String
    ) {
        if (requiredTimerValue > 0) {
            // Flowable.interval waits one full period before the first tick, so a value of 30
            // refetches at 30 s, 60 s and so on.
            liveEpgRetryDisposable = Flowable.interval(requiredTimerValue.toLong(), TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .doOnError { it.printStackTrace() }
                .subscribe {
                    // Each tick starts a coroutine request bound to the activity; a failure is
                    // only printed and the timer keeps running.
                    SweetRetroCoroutineLauncher.launchRequest(
                        act,
                        function = { makeRequest(adUrl) },
                        failHandler = CoroutineExceptionHandler { _, exception ->
                            exception.printStackTrace()
                        }
                    )
                }
        } else {
            // A non-positive period stops any earlier refetch timer.
            liveEpgRetryDisposable?.dispose()
            liveEpgRetryDisposable = null
        }
    }

    /**
     * Polls once per second on the main thread so that LiveData can be set directly and the player
     * read safely.
     */
    private fun startAdStatusCheck(act: FragmentActivity) {
        adStatusCheckDisposable = Flowable.interval(1L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { it.printStackTrace() }
            .subscribe {
                // Falls back to position 0 when no player is attached.
                val currentPositionMs = playerFragment.player?.player?.currentPosition ?: 0L

                // Seconds spent in the break that contains the position, or -1 when the position
                // is outside every break.
                val currentAdTotalTime = getCurrentTotalSpentAdBreakTime(currentPositionMs)
                if (currentAdTotalTime >= 0) {
                    val viewingMode = newAdInfo.value?.viewMode == AdInfoViewModeEnum.VIEW_MODE_HAS_REQUIRED_VIEWING_TIME
                    // Required viewing seconds counted from the break start; 0 when absent.
                    var viewingDuration = newAdInfo.value?.requiredViewingTime ?: 0

                    // Stretches the required viewing to the end of the ad video running at the
                    // required point, so viewing does not stop part-way through a video. Example:
                    // break at 100, required 20, so desiredTime is 120; a video from 110 to 130
                    // makes viewingDuration 30.
                    val currentAdBreak = getAdBreakForCurrentPosition(currentPositionMs)
                    if (currentAdBreak != null) {
                        val desiredTime = currentAdBreak.start + viewingDuration

                        val desiredAdVideo = currentAdBreak.adVideos.firstOrNull { video ->
                            (video.start <= desiredTime && video.stop > desiredTime)
                        }

                        if  (desiredAdVideo != null && desiredTime < desiredAdVideo.stop) {
                            viewingDuration =  (desiredAdVideo.stop - (currentAdBreak.start)).toInt()
                        }
                    }

                    val isOnPreviousMoment = _isAdOngoing.value ?: false
                    // With a required viewing time, the ad stays ongoing until that many seconds
                    // have passed (duration 30, spent 25 gives true; spent 30 gives false).
                    // Otherwise the whole break counts as ongoing.
                    val newValue = if (viewingMode && viewingDuration > 0) {
                        (viewingDuration - currentAdTotalTime) > 0
                    } else {
                        true
                    }

                    _isAdOngoing.value = newValue

                    // Shows the control bar only on the change from not ongoing to ongoing, not on
                    // every tick.
                    if (isAdOngoing.value == true && !isOnPreviousMoment) {
                        playerFragment.showControlBar()
                    }
                    // Adds "• MM:SS" of the seconds left to the break stop when
                    // showTimerUntilEndAd is set.
                    _adStringText.value =
                        (act.getString(R.string.advertising_time) + if (newAdInfo.value?.showTimerUntilEndAd == true) {
                            "• ${TimeOperations.convertSecondsToMMSS(getCurrentRemainingAdBreakTime(currentPositionMs))}"
                        } else { "" }).trim()
                    _adStringVisible.postValue(true)
                } else {
                    // Not in an ad break
                    _isAdOngoing.value = false
                    _adStringVisible.postValue(false)
                }

                // Check if we're still in ad streak
                if (isOnAdStreak && currentAdTotalTime < 0) {
                    // Check if there are more ads to show
                    val nextAd = expectedBreaks.firstOrNull { it.start > currentPositionMs / 1000 }
                    // The next queued break that starts after the current second. Example: queued
                    // breaks at 200 and 500, position 260 s outside a break, so the player seeks
                    // to 500000 ms.
                    if (nextAd != null) {
                        // Seek to next ad
                        setTimebarAndPlayerValues(
                            playerFragment.timeBar ?: return@subscribe,
                            nextAd.start * 1000,
                            playerFragment.player?.player
                        )
                    } else {
                        // Ad streak ended, seek to expected position
                        isOnAdStreak = false
                        expectedBreaks = emptyList()
                        // The -599 marker set by calculateAdWatching for openLive ends the streak
                        // by reopening the live channel.
                        when (adStreakExpectedPosition) {
                            // Marker for a streak that ends by opening live
                            -599L -> {
                                adStreakExpectedPosition = 0L
                                viewModel.resetEpgPositionInAdapterForLive()
                                viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                            }
                            else -> {
                                // maxOf means the end of a streak never seeks backward past the
                                // current position.
                                setTimebarAndPlayerValues(
                                    playerFragment.timeBar ?: return@subscribe,
                                    maxOf(adStreakExpectedPosition, currentPositionMs),
                                    playerFragment.player?.player
                                )
                                adStreakExpectedPosition = 0L
                                playerFragment.showControlBar()
                            }
                        }
                    }
                }
            }
    }

    /**
     * When seeking has to stop at ads, a target inside a break snaps back to that break's start;
     * otherwise the target is used as is. Example: break from 120 to 150 and target 130000 gives
     * 120000.
     */
    private fun failSafeTimebarHandling(timeBar: TimeBar, position: Long, player: ExoPlayer?) {
        val correctedPosition =
            if (checkIfProgressBarStopsAtAd(position)) {
                val currentAd = getAdBreakForCurrentPosition(position)
                currentAd?.start?.times(1000) ?: position
            } else {
                position
            }
        setTimebarAndPlayerValues(timeBar, correctedPosition, player)
    }

    /**
     * True when the millisecond position falls inside any break; the result is also logged under
     * the "NewAD" tag.
     */
    fun checkIsPlayerInAd(progress: Long): Boolean {
        val isInAd = getAdBreakForCurrentPosition(progress) != null
        Timber.tag("NewAD").d("In ad : $isInAd")
        return isInAd
    }

    /**
     * Returns the first break whose whole-second range contains the position, with both ends
     * inclusive; null when no list is loaded.
     */
    private fun getAdBreakForCurrentPosition(progress: Long): AdBreak? {
        val progressInSeconds = progress / 1000
        return viewModel.newAdBreaksData.value?.firstOrNull {
            it.start <= progressInSeconds && it.stop >= progressInSeconds
        }
    }

    private fun getAdBreaksForSkippedPosition(progress: Long): AdBreak? {
        val progressInSeconds = progress / 1000
        return viewModel.newAdBreaksData.value?.firstOrNull {
            it.start <= progressInSeconds && it.stop >= progressInSeconds
        }
    }

    /**
     * Stopping at ads applies during grace or when the fast-forward mode is unspecified, and only
     * for positions inside a break.
     */
    private fun checkIfProgressBarStopsAtAd(timebarPosition: Long): Boolean {
        return checkIsPlayerInAd(timebarPosition)
                && (isInGracePeriod.value == true
                || newAdInfo.value?.fastForwardMode == AdInfoFastForwardModeEnum.FORWARD_MODE_UNSPECIFIED)
    }

    /**
     * Returns the stop second plus one of the break that contains the position, or -1 outside
     * breaks. Example: break from 120 to 150 and position 130000 gives 151.
     */
    fun getCurrentAdBreakEndTime(progress: Long): Long {
        return (viewModel.newAdBreaksData.value
            ?.find { it.start <= progress / 1000 && it.stop >= progress / 1000 }
            ?.stop ?: return -1L) + 1L
    }

    /**
     * Whole seconds from the current second to the break stop, or 0 outside breaks; this feeds the
     * label timer.
     */
    fun getCurrentRemainingAdBreakTime(progress: Long): Long {
        return (viewModel.newAdBreaksData.value
            ?.find { it.start <= progress / 1000 && it.stop >= progress / 1000 }
            ?.stop
            ?.minus(progress / 1000) ?: return 0L)
    }

    /**
     * Whole seconds since the break start, or -1 outside breaks; the first second of a break gives
     * 0, so callers test for >= 0.
     */
    fun getCurrentTotalSpentAdBreakTime(progress: Long): Long {
        return (viewModel.newAdBreaksData.value
            ?.find { it.start <= progress / 1000 && it.stop >= progress / 1000 }
            ?.let { progress / 1000 - it.start } ?: return -1L)
    }

    /** This method processes live opening and moves the player progress bar to the end */
    fun processLiveOpening() {
        // Saves the current position as the seek origin, so the jump to the end counts as a
        // forward seek past any breaks in between.
        playerFragment.player?.player?.let { exoPlayer ->
            viewModel.previousProgressBarPosition = exoPlayer.currentPosition
            val lastPossiblePosition = exoPlayer.duration
            val timeBar = playerFragment.timeBar ?: return
            calculateAdWatching(timeBar, lastPossiblePosition, exoPlayer, openLive = true)
        }
    }

    /**
     * Needs viewModel.previousProgressBarPosition to hold the position where the seek started, in
     * milliseconds. Checks run in order: grace or no movement, rewinds, scrubs that began in
     * grace, and then the fast-forward mode.
     */
    fun calculateAdWatching(
        timeBar: TimeBar,
        position: Long,
        player: ExoPlayer?,
        openLive: Boolean = false,
        wasInGraceAtScrubStart: Boolean = false
    ) {
        // During grace, or when the position did not change, the seek goes straight to the target
        // (or live opens when requested) and any streak ends.
        if (isInGracePeriod.value == true || position == viewModel.previousProgressBarPosition) {
            isOnAdStreak = false
            if (openLive) {
                viewModel.resetEpgPositionInAdapterForLive()
                viewModel.openChannel(PlayerFragment.ContentType.Live, true)
            } else {
                setTimebarAndPlayerValues(timeBar, position, player)
            }
            return
        }

        // A rewind goes straight to its target unless the fast-forward mode is unspecified; in
        // that case it falls through to the snapping in the else branch below.
        if (position < viewModel.previousProgressBarPosition
            && newAdInfo.value?.fastForwardMode != AdInfoFastForwardModeEnum.FORWARD_MODE_UNSPECIFIED
        ) {
            isOnAdStreak = false
            setTimebarAndPlayerValues(timeBar, position, player)
            return
        }

        // A scrub that began in grace lands just past the end of the break at the target, or at
        // the target itself when it is outside any break.
        if (wasInGraceAtScrubStart) {
            // Example: break from 120 to 150 and target 130000 gives graceEnd 151, so the seek
            // lands at 151001 ms.
            val graceEnd = getCurrentAdBreakEndTime(position)
            setTimebarAndPlayerValues(timeBar, if (graceEnd < 0) position else graceEnd * 1000 + 1, player)
            return
        }

        // Clamps the streak's final target to the media duration; an open-live request stores the
        // -599 marker that the status poll handles.
        val duration = player?.duration ?: 0L
        val computedPosition = if (openLive) -599L else {
            if (duration > 0) minOf(position, duration)
            else position // Fallback to unclamped if no duration info
        }

        when (newAdInfo.value?.fastForwardMode) {
            AdInfoFastForwardModeEnum.FORWARD_MODE_EVERY_AD,
            AdInfoFastForwardModeEnum.FORWARD_MODE_ALL_ADS -> {
                // Seek through all ad breaks sequentially
                val matchingAds = viewModel.newAdBreaksData.value?.filter {
                    // Queues every break that starts between the origin second and the target
                    // second, both included. Example: origin 100000, target 600000 and breaks at
                    // 200 and 500; the seek goes to 200000, the poll then moves to 500000, and
                    // then to the target.
                    it.start >= viewModel.previousProgressBarPosition / 1000 && it.start <= position / 1000
                } ?: return
                if (matchingAds.isEmpty()) {
                    // No ads in range - fail safe
                    isOnAdStreak = false
                    expectedBreaks = emptyList()
                    adStreakExpectedPosition = 0L

                    if (openLive) {
                        viewModel.resetEpgPositionInAdapterForLive()
                        viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                    } else {
                        failSafeTimebarHandling(timeBar, position, player)
                    }
                } else {
                    // Start streaming through ads
                    isOnAdStreak = true
                    expectedBreaks = matchingAds
                    adStreakExpectedPosition = computedPosition
                    val firstAdStart = matchingAds.first().start * 1000
                    setTimebarAndPlayerValues(timeBar, firstAdStart, player)
                }
            }
            // Only the last break that starts before the target second (strictly before) has to be
            // watched.
            AdInfoFastForwardModeEnum.FORWARD_MODE_LAST_AD -> {

                val lastMatchingAd = viewModel.newAdBreaksData.value?.lastOrNull {
                    it.start >= viewModel.previousProgressBarPosition / 1000 && it.start < position / 1000
                }
                if (lastMatchingAd == null) {
                    // No last ad - fail safe
                    isOnAdStreak = false
                    expectedBreaks = emptyList()
                    adStreakExpectedPosition = 0L
                    if (openLive) {
                        viewModel.resetEpgPositionInAdapterForLive()
                        viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                    } else {
                        failSafeTimebarHandling(timeBar, position, player)
                    }
                } else {
                    // Start streaming through just the last ad
                    isOnAdStreak = true
                    expectedBreaks = listOf(lastMatchingAd)
                    adStreakExpectedPosition = computedPosition
                    val adStart = lastMatchingAd.start * 1000
                    setTimebarAndPlayerValues(timeBar, adStart, player)
                }
            }
            else -> {
                // Covers the unspecified mode and a missing AdInfo: there is no streak, only live
                // opening or snapping to the break start.
                isOnAdStreak = false
                if (openLive) {
                    viewModel.resetEpgPositionInAdapterForLive()
                    viewModel.openChannel(PlayerFragment.ContentType.Live, true)
                } else {
                    failSafeTimebarHandling(timeBar, position, player)
                }
            }
        }
    }

    /**
     * Moves the timebar and the player together so they stay in sync; with a null player only the
     * timebar moves.
     */
    private fun setTimebarAndPlayerValues(timeBar: TimeBar, position: Long, player: ExoPlayer?) {
        timeBar.setPosition(position)
        player?.seekTo(position)
    }

    /**
     * clear runs first so that timers and breaks from an earlier stream stop before the new AdInfo
     * is posted.
     */
    suspend fun getAdsFromResponse(streamResponse: OpenStreamResult) {
        clear()
        _newAdInfo.postValue(streamResponse.adInfo)
        val adUrl = streamResponse.adInfo?.adBreaksUrl
        // Without a breaks URL there is no ad handling: the label is hidden and the list is
        // emptied.
        if (adUrl.isNullOrEmpty()) {
            _adStringVisible.postValue(false)
            viewModel.updateNewAdBreaks(emptyList())
            return
        }

        // Without an attached activity, nothing past this point runs: no fetch and no timers.
        val act = playerFragment.activity ?: return

        // Breaks are fetched before the timers start, so the first poll already sees them.
        makeRequest(adUrl)

        // Handle grace period
        if (streamResponse.adInfo?.gracePeriod ?: 0 > 0) handleGracePeriod(streamResponse.adInfo!!.gracePeriod) else gracePeriod.postValue(-1)

        // Start real-time status checking
        startAdStatusCheck(act)

        // A missing or non-positive updateAdBreaksPeriod turns off the periodic refetch.
        val requiredTimerValue = streamResponse.adInfo?.updateAdBreaksPeriod ?: 0
        checkForLiveEpgTimerRequirements(act, requiredTimerValue, adUrl)
    }

    /**
     * Counts grace down once per second. Example: a value of 3 gives ticks at 3, 2, 1 and 0 with
     * grace active, then -1 ends it.
     */
    private fun handleGracePeriod(gracePeriodValue: Int) {
        if (gracePeriodValue > 0) {
            gracePeriod.postValue(gracePeriodValue)

            gracePeriodDisposable = Flowable.interval(1L, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .doOnError { it.printStackTrace() }
                .subscribe {
                    // Each tick reads the current value and posts that value minus one; once the
                    // value is below zero the countdown ends grace and disposes itself.
                    gracePeriod.value?.let { graceSeconds ->
                        if (graceSeconds < 0) {
                            _isInGracePeriod.postValue(false)
                            viewModel.gracePeriodEnd.postValue(true)
                            _gracePeriodText.postValue("")
                            gracePeriodDisposable?.dispose()
                            gracePeriodDisposable = null
                        } else {
                            _isInGracePeriod.postValue(true)
                            viewModel.gracePeriodEnd.postValue(false)
                            if (newAdInfo.value?.showTimerUntilEndGrace == true) {
                                // Builds the free-rewind text from the MM:SS of the remaining
                                // seconds and the current EPG name.
                                val timerString = MainApplication.appContext.getString(
                                    R.string.free_rewinding_of_the_program, TimeOperations.convertSecondsToMMSS(graceSeconds.toLong())
                                ) + " " + viewModel.epgName.value.toString()
                                _gracePeriodText.postValue(timerString)
                            } else {
                                _gracePeriodText.postValue("")
                            }
                        }
                        gracePeriod.postValue(graceSeconds - 1)
                    }
                }
        } else {
            // A non-positive value turns grace off at once and stops any earlier countdown.
            _gracePeriodText.postValue("")
            _isInGracePeriod.postValue(false)
            viewModel.gracePeriodEnd.postValue(false)
            gracePeriodDisposable?.dispose()
            gracePeriodDisposable = null
            gracePeriod.postValue(-1)
        }
    }
}
