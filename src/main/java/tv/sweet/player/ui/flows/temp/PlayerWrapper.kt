/*
 * Plays a movie's trailer in a given PlayerView through a lazily built SweetPlayer, and adds tap
 * gestures, a play/pause button, a fullscreen toggle and analytics events. preparePlayer does the
 * full setup once: controls, listeners and view binding. Later calls only restart playback, and
 * pause and release are the controls used from outside. Orientation is shared state:
 * setOrientation, setPortraitOrientation and the sensor listener all write deviceOrientation, and
 * the listener reads it to decide when a forced landscape or portrait lock goes back to user
 * rotation. Each use of the player field is null-safe, so those calls do nothing when no activity
 * existed when the player was built.
 */
package tv.sweet.player.ui.flows.temp

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import androidx.media3.ui.TimeBar
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.PlaybackStat
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerWrapperEventData

/**
 * fullScreenCallback gets true when a landscape layout is applied and false for portrait.
 * playerCallback gets true when playback is ready and false when it ends.
 * playerWatchButtonCallback runs on a watch-button tap. analyticsCallback gets every event from
 * setMoviePlayerEvent. With a null playItem, preparePlayer does nothing.
 */
class PlayerWrapper (
    private val playerView: PlayerView,
    private val playItem: Movie?,
    private val parent: Fragment,
    private val fullScreenCallback: ((Boolean) -> Unit)?,
    private val playerCallback: ((Boolean) -> Unit)?,
    private val playerWatchButtonCallback: (() -> Unit)?,
    private val analyticsCallback: ((MoviePlayerWrapperEventData) -> Unit)?,
) {
    /**
     * Animation variables
     */

    private var animHideTime: Int = 500

    /**
     * Time of the last tap release in milliseconds. 0 means no tap yet, and the touch listener
     * counts that case as part of a run, so the very first tap counts as 1.
     */
    private var lastTapTimeMs: Long = 0

    /**
     * Number of taps in the current run: 1 toggles the controller, and 2 or more seek by tap
     * position.
     */
    private var numberOfTaps: Int = 0

    /**
     * The play/pause button, looked up in initAndCustomizePlayButton; it stays null until
     * preparePlayer has run initControls.
     */
    private var controlImage: ImageView? = null

    /**
     * Every tap release clears this handler's queued callbacks and messages.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds the delayed label-hiding tasks of twoTapRewind and twoTapForward. Each seek tap
     * cancels the pending ones, so the label stays up while taps keep coming.
     */
    private val doubleHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Seconds shown in the seek labels. Each seek tap adds 10, and the count resets when
     * animHideTime (500 ms) passes with no tap or when the other direction is used.
     */
    private var forward = 0
    private var rewind = 0

    /**
     * Set at the end of the first full setup in preparePlayer. After that, calls only
     * re-initialise playback unless the player was released.
     */
    private var isPlayerSettled: Boolean = false

    /**
     * Records the orientation last applied by setOrientation (from the configuration, or landscape
     * for mode 1) or by setPortraitOrientation.
     */
    private var lastOrientation: Int? = null
    /**
     * Set to 0 for user orientation, 1 for forced landscape and 2 for forced portrait.
     * orientationEventListener reads it.
     */
    private var deviceOrientation = 0
    /**
     * Keeps FINISH to one per playback; it is cleared whenever START is sent.
     */
    private var isFinishSent = false

    /**
     * FILL and any unknown resize mode both report AR_AUTO, while ZOOM reports AR_FILL.
     */
    private fun getCurrentResizeMode(): AspectRatioEnum {
        return when (playerView.resizeMode) {
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH -> AspectRatioEnum.AR_FIT_WIDTH
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT -> AspectRatioEnum.AR_FIT_HEIGHT
            AspectRatioFrameLayout.RESIZE_MODE_FILL -> AspectRatioEnum.AR_AUTO
            AspectRatioFrameLayout.RESIZE_MODE_ZOOM -> AspectRatioEnum.AR_FILL
            else -> AspectRatioEnum.AR_AUTO
        }
    }

    /**
     * The icon is picked once, from the orientation at setup time. A click reads the orientation
     * again, so the button always toggles: portrait forces sensor landscape, and landscape forces
     * portrait.
     */
    private fun initAndCustomizeFullScreenMode(playerView: PlayerView) {
        val buttonToolbarFullscreen = playerView.findViewById<ImageView>(R.id.button_fullscreen)
        if (Utils.orientationIsPortrait(parent.resources.configuration)) {
            buttonToolbarFullscreen.setImageResource(R.drawable.expand_icon)
        } else {
            buttonToolbarFullscreen.setImageResource(R.drawable.ic_fullscreen_expanded)
        }
        buttonToolbarFullscreen.setOnClickListener {
            if (Utils.orientationIsPortrait(parent.resources.configuration)) {
                setLandscapeOrientation()
            } else {
                setPortraitOrientation()
            }
        }
    }

    private fun initAndCustomizePlayButton(playerView: PlayerView) {
        controlImage = playerView.findViewById(R.id.tv_play_button)
        controlImage?.visibility = View.VISIBLE
        // Starts with the pause icon because preparePlayer starts playback right after the
        // controls are set up.
        controlImage?.setImageResource(R.drawable.ic_pause_32)

        controlImage?.setOnClickListener {
            player?.player?.let { player ->
                controlImage?.setImageResource(if (player.playWhenReady) R.drawable.ic_play_hollow else R.drawable.ic_pause_32)
                player.playWhenReady = !player.playWhenReady
                setMoviePlayerEvent(if (player.playWhenReady) EventTypeEnum.RESUME else EventTypeEnum.PAUSE)
            }
            // Runs even when no player exists, and may release this player if a full player
            // fragment is open.
            pausePlayerFragmentsIfMinimized()
        }
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun initControls() {
        // Only a finished, non-cancelled scrub reports SEEK; scrub start and move send nothing.
        playerView.findViewById<DefaultTimeBar>(R.id.exo_progress)?.addListener(object : TimeBar.OnScrubListener {
            override fun onScrubMove(timeBar: TimeBar, position: Long) {}

            override fun onScrubStart(timeBar: TimeBar, position: Long) {}

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                if (!canceled) {
                    setMoviePlayerEvent(EventTypeEnum.SEEK)
                }
            }
        })

        initAndCustomizeFullScreenMode(playerView)
        initAndCustomizePlayButton(playerView)
        initRewindActions()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initRewindActions() {
        val llCenterTrailer = playerView.findViewById<LinearLayout>(R.id.ll_center_trailer)
        // Replaces the view's default touch handling; only tap releases act.
        playerView.setOnTouchListener { _, motionEvent ->
            when (motionEvent?.action) {
                // Returning true on ACTION_DOWN claims the gesture, so the matching ACTION_UP is
                // delivered here.
                MotionEvent.ACTION_DOWN -> {
                    true
                }

                MotionEvent.ACTION_UP -> {
                    if (playerView.player == null) {
                        // If the user tapped before the media item got prepared, return early to avoid crashes and wait
                        // until the user taps again.
                        return@setOnTouchListener false
                    }
                    handler.removeCallbacksAndMessages(null)
                    val nowMs: Long = System.currentTimeMillis()
                    // Example with a 300 ms timeout: taps at 0, 200 and 900 ms count 1, then 2,
                    // then back to 1, because 700 ms passed.
                    if (nowMs - lastTapTimeMs < ViewConfiguration.getDoubleTapTimeout() || lastTapTimeMs == 0L) {
                        // A tap in a time shorter than the double tap timeout is a multi-tap. Increase tap number and
                        // remember the time of this tap.
                        numberOfTaps++
                        lastTapTimeMs = nowMs
                    } else {
                        // The multi-tap ended with the previous tap. Reset the tap count and start the timer for the next
                        // potential sequence.
                        numberOfTaps = 1
                        lastTapTimeMs = nowMs
                    }
                    // A run's first tap toggles the controller. Later taps compare x with the
                    // centre block's edges: left of it rewinds, right of it forwards, on it
                    // toggles the controller. Without that block, multi-taps do nothing.
                    if (numberOfTaps == 1) {
                        tapShowHideController()
                    } else if (llCenterTrailer != null) {
                        if (motionEvent.x < llCenterTrailer.left) {
                            twoTapRewind()
                        } else if (motionEvent.x > llCenterTrailer.right) {
                            twoTapForward()
                        } else {
                            tapShowHideController()
                        }
                    }
                    // Once a player is attached, every tap release is consumed.
                    true
                }

                else -> false
            }
        }
    }

    /**
     * When player minimizing is enabled, releases this player while a [MediaPlayerFragment]
     * or a [PlayerFragment] is open.
     */
    private fun pausePlayerFragmentsIfMinimized() {
        // Applies only with the minimizing preference on and a MainActivity host. Fragments are
        // found by their class simple name used as the tag, and each lookup that finds one calls
        // release.
        if (PreferencesOperations.isPlayerMinimizing() && parent.activity is MainActivity) {
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag(MediaPlayerFragment::class.java.simpleName)?.let {
                release()
            }
            MainActivity.instance?.supportFragmentManager?.findFragmentByTag(PlayerFragment::class.java.simpleName)?.let {
                release()
            }
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun setLandscapeOrientation() {
        // Mode 1 makes setOrientation report landscape right away, before the configuration
        // changes. The sensor listener later lifts the lock once the device is held sideways.
        setOrientation(1, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
    }

    private fun setUserOrientation() {
        // Mode 0 reports whatever orientation the current configuration has, and it marks rotation
        // as user-driven for the sensor listener.
        setOrientation(0, ActivityInfo.SCREEN_ORIENTATION_USER)
    }

    @SuppressLint("UnsafeOptInUsageError")
    private fun tapShowHideController() {
        if (playerView.isControllerFullyVisible) {
            playerView.hideController()
        } else {
            playerView.showController()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun twoTapRewind() {
        val llForwardTrailer = playerView.findViewById<LinearLayout>(R.id.ll_forward_trailer)
        val llRewindTrailer = playerView.findViewById<LinearLayout>(R.id.ll_rewind_trailer)
        val tvForwardTrailer = playerView.findViewById<TextView>(R.id.tv_forward_trailer)
        val tvRewindTrailer = playerView.findViewById<TextView>(R.id.tv_rewind_trailer)
        // Below 10000 ms from currentPosition there is no seek, and the rewind label is cleared.
        if ((player?.player?.currentPosition ?: 0L) < 10000L) {
            rewind = 0
            llRewindTrailer?.setBackgroundResource(0)
            tvRewindTrailer?.visibility = View.INVISIBLE
        } else {
            // Cancelling earlier hide tasks keeps the counter growing across quick taps. The
            // forward label is cleared so only one direction shows.
            doubleHandler.removeCallbacksAndMessages(null)
            forward = 0
            llForwardTrailer?.setBackgroundResource(0)
            tvForwardTrailer?.visibility = View.INVISIBLE
            // Example: three quick seek taps show 30 plus the suffix string and move the position
            // back 30 s in total.
            rewind += 10
            llRewindTrailer?.setBackgroundResource(R.drawable.rewind)
            llRewindTrailer?.startAnimation(AnimationUtils.loadAnimation(parent.activity, R.anim.show))
            tvRewindTrailer?.visibility = View.VISIBLE
            tvRewindTrailer?.text = rewind.toString() + parent.getString(R.string.rewind_seconds)
            // Playback is paused around the seek and resumed after it, so the icon is reset to
            // pause.
            player?.player?.playWhenReady = false
            // Example: a position of 25,000 ms becomes 15,000 ms.
            player?.player?.seekTo((player?.player?.currentPosition ?: 0L) - 10000L)
            player?.player?.playWhenReady = true
            controlImage?.setImageResource(R.drawable.ic_pause_32)
            // After 500 ms, this starts the hide animations (only while the fragment still has a
            // context) and resets the counter, so the next tap starts again at 10.
            doubleHandler.postDelayed({
                if (parent.context != null) {
                    llRewindTrailer?.startAnimation(
                        AnimationUtils.loadAnimation(
                            parent.context,
                            R.anim.hide
                        )
                    )
                    tvRewindTrailer?.startAnimation(
                        AnimationUtils.loadAnimation(
                            parent.context,
                            R.anim.hide
                        )
                    )
                }
                rewind = 0
            }, animHideTime.toLong())
            // After 1000 ms the label background and text are removed.
            doubleHandler.postDelayed({
                llRewindTrailer?.setBackgroundResource(0)
                tvRewindTrailer?.visibility = View.INVISIBLE
                doubleHandler.removeMessages(5)
            }, 2L * animHideTime)
            doubleHandler.sendEmptyMessage(5)
        }
        // Runs in both branches, so the forward label is always hidden after a rewind tap.
        forward = 0
        llForwardTrailer?.setBackgroundResource(0)
        tvForwardTrailer?.visibility = View.INVISIBLE
    }

    @SuppressLint("SetTextI18n")
    private fun twoTapForward() {
        val llForwardTrailer = playerView.findViewById<LinearLayout>(R.id.ll_forward_trailer)
        val llRewindTrailer = playerView.findViewById<LinearLayout>(R.id.ll_rewind_trailer)
        val tvForwardTrailer = playerView.findViewById<TextView>(R.id.tv_forward_trailer)
        val tvRewindTrailer = playerView.findViewById<TextView>(R.id.tv_rewind_trailer)
        // No seek within the last 10 s. Example: duration 120,000 ms and position 115,000 ms
        // exceeds 110,000, so the label is cleared instead.
        if ((player?.player?.currentPosition ?: 0L) > (player?.player?.duration ?: 0L) - 10000L) {
            forward = 0
            llForwardTrailer?.setBackgroundResource(0)
            tvForwardTrailer?.visibility = View.INVISIBLE
        } else {
            doubleHandler.removeCallbacksAndMessages(null)
            rewind = 0
            llRewindTrailer?.setBackgroundResource(0)
            tvRewindTrailer?.visibility = View.INVISIBLE
            // Mirrors twoTapRewind: it cancels pending hides, hides the rewind label and adds 10
            // to the shown total.
            forward += 10
            llForwardTrailer?.setBackgroundResource(R.drawable.forward)
            llForwardTrailer?.startAnimation(AnimationUtils.loadAnimation(parent.activity, R.anim.show))
            tvForwardTrailer?.visibility = View.VISIBLE
            tvForwardTrailer?.text = forward.toString() + parent.getString(R.string.rewind_seconds)
            player?.player?.playWhenReady = false
            // Example: a position of 40,000 ms becomes 50,000 ms.
            player?.player?.seekTo((player?.player?.currentPosition ?: 0L) + 10000L)
            player?.player?.playWhenReady = true
            controlImage?.setImageResource(R.drawable.ic_pause_32)
            doubleHandler.postDelayed({
                if (parent.context != null) {
                    llForwardTrailer?.startAnimation(
                        AnimationUtils.loadAnimation(
                            parent.context,
                            R.anim.hide
                        )
                    )
                    tvForwardTrailer?.startAnimation(
                        AnimationUtils.loadAnimation(
                            parent.context,
                            R.anim.hide
                        )
                    )
                }
                forward = 0
            }, animHideTime.toLong())
            doubleHandler.postDelayed({
                llForwardTrailer?.setBackgroundResource(0)
                tvForwardTrailer?.visibility = View.INVISIBLE
                doubleHandler.removeMessages(5)
            }, 2L * animHideTime)
            doubleHandler.sendEmptyMessage(5)
        }
        // Runs in both branches, so the rewind label is always hidden after a forward tap.
        rewind = 0
        llRewindTrailer?.setBackgroundResource(0)
        tvRewindTrailer?.visibility = View.INVISIBLE
    }

    @SuppressLint("UnsafeOptInUsageError")
    inner class PlayerEventListener : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (parent.isVisible) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        // Player is ready to play
                        if (playWhenReady) {
                            setUserOrientation()
                            orientationEventListener.enable()
                        } else {
                            if (Utils.orientationIsPortrait(parent.resources.configuration)) {
                                orientationEventListener.disable()
                                setPortraitOrientation()
                            }
                        }
                        playerView.visibility = View.VISIBLE
                        playerCallback?.invoke(true)
                    }
                    Player.STATE_ENDED -> {
                        // Player has finished playing media
                        MainActivity.setPortraitOrientation()
                        orientationEventListener.disable()
                        setPortraitOrientation()
                        player?.player?.stop()

                        // Show the replay icon, then hide view
                        controlImage?.setImageResource(R.drawable.ic_refresh)
                        playerView.visibility = View.INVISIBLE
                        playerCallback?.invoke(false)

                        // FINISH goes out only once until the next START clears the flag.
                        if (!isFinishSent) {
                            setMoviePlayerEvent(EventTypeEnum.FINISH)
                            isFinishSent = true
                        }
                    }
                }

                // While playing, this releases the player if the minimizing preference is on and a
                // full player fragment is open.
                if (playWhenReady) {
                    if (parent.isVisible) {
                        pausePlayerFragmentsIfMinimized()
                    } else {
                        release()
                    }
                }
            }
        }
    }

    private fun setMoviePlayerEvent(eventType: EventTypeEnum) {
        val resources = playerView.context.resources
        // Orientation is taken from the player view's own resources at the moment of the event.
        val screenOrientation = if (Utils.orientationIsPortrait(resources?.configuration)) {
            ScreenOrientationEnum.PORTRAIT
        } else {
            ScreenOrientationEnum.LANDSCAPE
        }

        // Milliseconds become whole seconds by truncation: 125,900 ms reports 125. A missing
        // player reports 0 for both duration and position.
        val duration = ((player?.player?.duration)?.toInt() ?: 0) / 1000
        val position = (player?.player?.currentPosition)?.toInt()?.div(1000)
        if (analyticsCallback != null) {
            analyticsCallback.invoke(
                MoviePlayerWrapperEventData(
                    event = eventType,
                    duration = duration,
                    position = position ?: 0,
                    qualityTag = player?.currentQualityTag ?: "",
                    audioLanguage = player?.currentAudioLanguage ?: "",
                    aspectRatio = getCurrentResizeMode(),
                    orientation = screenOrientation
                )
            )
        }
    }

    /**
     * [currentOrientation] is 0 for the user-driven orientation and 1 for forced landscape;
     * [orientation] is the orientation requested from the activity.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private fun setOrientation(currentOrientation: Int, orientation: Int) {
        // Example: in a portrait configuration, setLandscapeOrientation passes mode 1. That
        // overrides the value to landscape, shows the watch button, sends true to
        // fullScreenCallback and sets deviceOrientation to 1.
        var newOrientation = parent.resources.configuration.orientation
        if (currentOrientation == 1) {
            newOrientation = Configuration.ORIENTATION_LANDSCAPE
        }
        val isCurrentOrientationAreLandscape = newOrientation == Configuration.ORIENTATION_LANDSCAPE
        parent.activity?.requestedOrientation = orientation
        changeVisibilityViews(isCurrentOrientationAreLandscape)

        fullScreenCallback?.invoke(isCurrentOrientationAreLandscape)
        lastOrientation = newOrientation
        deviceOrientation = currentOrientation
    }

    /**
     * Enabled only when playback becomes ready while playing. pause, release, portrait locks, the
     * end of playback and the watch button disable it. It acts only while the fragment is added,
     * not hidden and has an activity, a player exists and the system auto-rotate setting is 1.
     */
    val orientationEventListener: OrientationEventListener =
        object : OrientationEventListener(parent.context) {
            override fun onOrientationChanged(i: Int) {
                if(parent.activity != null && player != null && parent.isAdded && !parent.isHidden) {
                    if (parent.activity?.contentResolver != null &&
                        Settings.System.getInt(parent.requireActivity().contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1
                    ) {
                        val mainActivity = parent.activity as? MainActivity
                        // With landscape locked (1), turning the device to 81..99 or 261..279
                        // degrees returns to user rotation. With portrait locked (2), 1..9, above
                        // 350, or 171..189 degrees does the same. Example: locked portrait and a
                        // reading of 175 unlocks.
                        if (deviceOrientation != 0) {
                            if (deviceOrientation != 2) {
                                if ((i in 81..99) || (i in 261..279)) {
                                    setUserOrientation()
                                }
                            }

                            if (deviceOrientation != 1) {
                                if ((i in 1..9) || (i > 350) || (i in 171..189)) {
                                    setUserOrientation()
                                }
                            }

                        } else if (mainActivity?.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER) {
                            // In user mode, user rotation is requested again whenever the
                            // activity's requested orientation has drifted from USER, or when the
                            // host is not MainActivity.
                            setUserOrientation()
                        }
                    }
                }
            }
        }

    /**
     * Built on first access from the activity present at that moment. Lazy caches the result, so a
     * null from a missing activity stays null. Playback stats from the trailer player are ignored.
     */
    private val player by lazy {
        parent.activity?.let { activity ->
            SweetPlayer(
                activity,
                SweetPlayer.MediaType.Trailer,
                object : SweetPlayer.PlayerStatsCallBack {
                    override fun sendPlaybackStat(playbackStat: PlaybackStat) {
                        // Trailer playback stats are ignored.
                    }
                }
            )
        }
    }
    /**
     * Initialize and prepare [SweetPlayer] instance.
     */
    fun preparePlayer() {
        if (playItem == null) return

        // A repeat call on a live player only restarts the same item and resets the icon;
        // controls, listeners and view binding remain from the first call. After release, the full
        // setup below runs again.
        if (isPlayerSettled && player?.released != true) {
            player?.initPlayback(
                url = Uri.parse(playItem.trailerUrl),
                title = playItem.title,
                description = playItem.description,
                iconUrl = playItem.bannerUrl,
                contentId = playItem.id
            )

            controlImage?.setImageResource(R.drawable.ic_pause_32)
            return
        }

        initControls()
        if (Utils.orientationIsPortrait(parent.resources.configuration)) {
            // The controller auto-hides after 1.5 s in portrait and 3.5 s in landscape, chosen
            // once per full setup.
            playerView.controllerShowTimeoutMs = 1500
        } else {
            playerView.controllerShowTimeoutMs = 3500
        }
        playerView.setControllerAnimationEnabled(false)

        player?.initPlayback(
            url = Uri.parse(playItem.trailerUrl),
            title = playItem.title,
            description = playItem.description,
            iconUrl = playItem.bannerUrl,
            contentId = playItem.id
        )

        player?.player?.addListener(PlayerEventListener())

        // Sends the START event once, on the first rendered frame, then unregisters itself.
        player?.player?.addAnalyticsListener(object : AnalyticsListener {
            // START is sent once per full setup, on a first frame rendered while visible and not
            // during an ad. The listener stays registered until it sends, so a frame rendered
            // while hidden waits for a later one.
            override fun onRenderedFirstFrame(
                eventTime: AnalyticsListener.EventTime,
                output: Any,
                renderTimeMs: Long
            ) {
                super.onRenderedFirstFrame(eventTime, output, renderTimeMs)
                if (parent.isVisible) {
                    if (player?.player?.isPlayingAd == true) return

                    setMoviePlayerEvent(EventTypeEnum.START)
                    isFinishSent = false

                    player?.player?.removeAnalyticsListener(this)
                }
            }
        })

        // Binding the view, starting playback and showing the controller happen after the
        // listeners are added, so the first state changes and frames are observed.
        playerView.player = player?.player
        player?.player?.playWhenReady = true
        playerView.showController()

        // The watch button starts hidden whatever the orientation; setOrientation updates it
        // later.
        changeVisibilityViews(false)
        isPlayerSettled = true
    }

    /**
     * The click listener is reassigned on every call, and the button shows only in landscape. A
     * click stops the sensor listener before handing off, so it no longer changes orientation.
     */
    fun changeVisibilityViews(isLandscape: Boolean) {
        val tvWatchMovie = playerView.findViewById<TextView>(R.id.tv_watch_movie)
        tvWatchMovie?.setOnClickListener {
            orientationEventListener.disable()
            playerWatchButtonCallback?.invoke()
        }
        tvWatchMovie?.visibility = if (isLandscape) View.VISIBLE else View.GONE
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setPortraitOrientation() {
        parent.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        changeVisibilityViews(false)
        fullScreenCallback?.invoke(false)
        lastOrientation = Configuration.ORIENTATION_PORTRAIT
        // Mode 2 lets the sensor listener lift the portrait lock once the device is upright or
        // upside down.
        deviceOrientation = 2
    }

    fun pause() {
        // The sensor listener is disabled so orientation stays put while paused, and the play icon
        // shows so the next tap resumes.
        orientationEventListener.disable()
        player?.pause()
        controlImage?.setImageResource(R.drawable.ic_play_hollow)
    }

    fun release() {
        // preparePlayer checks the player's released flag and, after this, runs the full setup
        // again.
        orientationEventListener.disable()
        player?.releasePlayer()
    }
}
