/*
 * Wraps a SweetPlayer around playerView for one movie screen. preparePlayer creates the player
 * lazily from the fragment's activity and loads playItem's URL, ad tag and DRM data. On its first
 * run it also wires the control buttons, a Player listener and a once-per-second progress task.
 * Button taps, controller visibility and playback state changes leave through actionCallback as
 * MoviePlayerAction values. pause, resume, seekTo and the zoom calls also report analytics events
 * built by setMoviePlayerEvent. release resets player, customAdsController and isListenersSet, so
 * the next preparePlayer starts from scratch.
 */
package tv.sweet.player.ui.flows.temp

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import androidx.mediarouter.app.MediaRouteButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import tv.sweet.core.domain.entity.analytics.params.AspectRatioEnum
import tv.sweet.core.domain.entity.analytics.params.EventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.ScreenOrientationEnum
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.movie.MovieCustomAdsController
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.operations.ChannelOperations
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieplayer.states.ContentState
import tv.sweet.player.ui.flows.movieplayer.states.PlayerState
import tv.sweet.player.ui.flows.movieplayer.viewdata.PlayerEpisodeViewData
import tv.sweet.player.ui.tool.analytics.model.movieplayer.MoviePlayerWrapperEventData

/**
 * Binds the full movie player to playerView: plays playItem, wires the control buttons to
 * actionCallback, keeps the season/episode selector, casting, ads, PiP and orientation, and
 * reports analytics events through analyticsCallback.
 */
class MoviePlayerWrapper(
    private val playerView: PlayerView,
    var movie: Movie?,
    private val selectedEpisode: LiveData<Episode?>,
    var playItem: PlayerState?,
    private var speed: Float,
    private val parent: Fragment,
    val actionCallback: ((MoviePlayerAction) -> Unit)?,
    private val analyticsCallback: ((MoviePlayerWrapperEventData) -> Unit)?,
    private val isSeriesActive: () -> Boolean,
    private val downloadHelper: DownloadHelper,
    private val contentState: LiveData<ContentState>,
    private val playerStatsCallBack: SweetPlayer.PlayerStatsCallBack,
    private val drmErrorCallback: (DrmErrorModel?) -> Unit,
) {
    /**
     * Sent through actionCallback. The object cases carry no data. The data classes carry the
     * chosen season or episode, the watch position and duration, or the playback time for a promo
     * check.
     */
    sealed class MoviePlayerAction {
        object Minimize : MoviePlayerAction()
        object Close : MoviePlayerAction()
        object Series : MoviePlayerAction()
        object Speed : MoviePlayerAction()
        object Settings : MoviePlayerAction()
        object Share : MoviePlayerAction()
        data class ChooseSeason(val season: Season) : MoviePlayerAction()
        data class ChooseEpisode(val episode: Episode) : MoviePlayerAction()
        object Forward : MoviePlayerAction()
        object Rewind : MoviePlayerAction()
        object ZoomIn : MoviePlayerAction()
        object ZoomOut : MoviePlayerAction()
        object PlayerFinishedPlay : MoviePlayerAction()
        object PlayerReadyToPlay : MoviePlayerAction()
        object DropSubtitles : MoviePlayerAction()
        data class UpdateWatchInfo(val position: Long, val duration: Long) : MoviePlayerAction()
        data class CheckAndShowPromoIfNeeded(val time: Long) : MoviePlayerAction()
        object ControlsHidden : MoviePlayerAction()
        object ControlsShown : MoviePlayerAction()
        object ScrubDone : MoviePlayerAction()
    }

    /**
     * Episode row shown under the controls; built for the season given to setupSeason.
     */
    val selectorAdapter = MultiValuesRecyclerAdapter(emptyList())

    /**
     * Overwritten by setupCastIfNeeded with the current cast session on every call, even when that
     * session is not connected.
     */
    var mCastSession: CastSession? = null

    private var customAdsController: MovieCustomAdsController? = null
    /**
     * While true, orientationListener leaves the requested orientation untouched.
     */
    private var shouldIgnoreRotation = false
    /**
     * Guards the one-time wiring in preparePlayer. release clears it, so a new player gets its
     * listener and progress loop again.
     */
    private var isListenersSet = false
    /**
     * Lets the FINISH event go out once per prepared item even if STATE_ENDED is reported again.
     * preparePlayer clears it.
     */
    private var isFinishSent = false
    /**
     * Bound to the main looper, so progressTask reads the player on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Null when the fragment has no activity on first access.
     */
    @get:JvmName("getSweetPlayer")
    var player: SweetPlayer? = null
        private set

    fun getPlayer(): SweetPlayer? = player

    val isPlaying: Boolean
        get() = player?.player?.isPlaying == true

    val currentPosition: Long
        get() = player?.player?.currentPosition ?: 0L

    /**
     * A player with unknown duration reports a negative value (C.TIME_UNSET). It is clamped to 0,
     * and so is a missing player.
     */
    val duration: Long
        get() = (player?.player?.duration ?: 0L).coerceAtLeast(0L)

    /**
     * Promo checks run every second and watch info every 30 seconds while the item plays.
     */
    private val progressTask = object : Runnable {
        // Counts only seconds spent playing, because it is incremented inside the isPlaying check.
        // It is not reset by release.
        private var ticks = 0
        override fun run() {
            if (isPlaying) {
                checkAndShowPromoIfNeeded()
                // Example: on the 30th playing tick, 30 % 30 == 0 and watch info is sent. Paused
                // seconds are not counted, so the interval is 30 seconds of actual playback.
                if (++ticks % WATCH_INFO_TICKS == 0) updateWatchInfo()
            }
            // Reposts itself whether or not the item plays. Only release, by removing every
            // handler callback, stops the loop.
            handler.postDelayed(this, 1000L)
        }
    }

    /**
     * When the device is physically turned sideways, the activity's locked orientation is handed
     * back to the user's setting. This lifts a lock set by the full-screen button.
     */
    private val orientationListener = object : android.view.OrientationEventListener(parent.context) {
        override fun onOrientationChanged(orientation: Int) {
            // Skipped while rotation is ignored or the fragment is detached, because
            // requestedOrientation needs the activity.
            if (shouldIgnoreRotation || parent.activity == null || !parent.isAdded) return
            // These are windows of about ±9 degrees around 90 and 270. For example, 85 matches and
            // 100 does not. Readings near 0 and 180 keep the lock.
            if ((orientation in 81..99) || (orientation in 261..279)) {
                parent.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            }
        }
    }

    /**
     * Maps the view's resize mode to the analytics value. FIT and any other mode report AR_AUTO.
     */
    private fun getCurrentResizeMode(): AspectRatioEnum = when (playerView.resizeMode) {
        AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH -> AspectRatioEnum.AR_FIT_WIDTH
        AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT -> AspectRatioEnum.AR_FIT_HEIGHT
        AspectRatioFrameLayout.RESIZE_MODE_ZOOM -> AspectRatioEnum.AR_FILL
        else -> AspectRatioEnum.AR_AUTO
    }

    /**
     * Null without an activity, in which case preparePlayer returns without playing anything.
     */
    private fun createPlayer(): SweetPlayer? = parent.activity?.let { activity ->
        SweetPlayer(
            activity,
            SweetPlayer.MediaType.Movie,
            playerStatsCallBack,
            playerView,
            null,
            null,
            drmErrorCallback
        ).also {
            // SweetPlayer's constructor has built its player (with the one track selector it owns).
            playerView.player = it.player
        }
    }

    /**
     * Starts playItem from its position. The first run also wires the controls and listeners;
     * later runs only load the new media.
     */
    @SuppressLint("UnsafeOptInUsageError")
    fun preparePlayer(shouldShowControls: Boolean) {
        // Without an item nothing is started, and no player is created.
        val item = playItem ?: return
        // Created once and reused for later items until release drops it.
        if (player == null) player = createPlayer()
        val sweetPlayer = player ?: return
        // Each newly prepared item may send its own FINISH event.
        isFinishSent = false
        val link = item.getLinkResult
        // A dbUrl marks the source as a download. A missing link gives empty ad tag and content
        // key, and a null DRM URI and type.
        sweetPlayer.initPlayback(
            url = Uri.parse(item.url),
            adUrl = link?.adTagUrl.orEmpty(),
            contentIdStr = link?.contentKey.orEmpty(),
            title = movie?.title.orEmpty(),
            contentId = movie?.id ?: 0,
            drmUri = link?.licenseServerUrl,
            startPosition = item.position,
            isDownload = item.dbUrl != null,
            drmType = link?.drmType?.let { with(ChannelOperations) { it.toMediaDrmType() } },
        )
        // Applied after initPlayback, so the last chosen speed carries over to the new media.
        sweetPlayer.player?.playbackParameters = PlaybackParameters(speed)
        playerView.player = sweetPlayer.player
        playerView.useController = shouldShowControls
        // The episode skip buttons follow the item's rewindable and forwardable flags. Layouts
        // without these views are ignored.
        playerView.findViewById<View>(R.id.btn_rewind_episode)?.visibility = if (item.rewindable) View.VISIBLE else View.GONE
        playerView.findViewById<View>(R.id.btn_forward_episode)?.visibility = if (item.forwardable) View.VISIBLE else View.GONE
        val adContainer = playerView.findViewById<ViewGroup>(R.id.ad_player_container)
        // The previous item's ad controller is destroyed first, so at most one exists. A new one
        // is built only when the layout has an ad container and the link carries ad info.
        customAdsController?.destroyAdComponents()
        customAdsController = null
        if (adContainer != null && item.getLinkResult?.adInfo != null) {
            customAdsController = MovieCustomAdsController(sweetPlayer, adContainer).also {
                it.updateData(item.getLinkResult.adInfo)
            }
        }
        // Only the first preparation after creation or release wires the controls, the listener
        // and the progress loop. Without this guard, each call would add another listener and a
        // second one-second loop.
        if (!isListenersSet) {
            initControls()
            sweetPlayer.player?.addListener(PlayerEventListener())
            handler.post(progressTask)
            isListenersSet = true
        }
        // Opens the selector on the season that holds the selected episode. With no selection or
        // no match, null hides the series block.
        setupSeason(movie?.seasons?.firstOrNull { season -> season.episodes.any { it.id == selectedEpisode.value?.id } })
    }

    /**
     * Each view is looked up in playerView, so a layout missing a button simply gets no listener
     * for it.
     */
    private fun initControls() {
        val clicks = mapOf(
            R.id.btn_minimize to MoviePlayerAction.Minimize,
            R.id.btn_back to MoviePlayerAction.Close,
            R.id.btn_series to MoviePlayerAction.Series,
            R.id.btn_speed to MoviePlayerAction.Speed,
            R.id.btn_settings to MoviePlayerAction.Settings,
            R.id.menu_options_share to MoviePlayerAction.Share,
            R.id.btn_forward_episode to MoviePlayerAction.Forward,
            R.id.btn_rewind_episode to MoviePlayerAction.Rewind,
        )
        clicks.forEach { (id, action) ->
            playerView.findViewById<View>(id)?.setOnClickListener { actionCallback?.invoke(action) }
        }
        // Chooses the action from the current mode: in ZOOM it asks for ZoomOut, and in any other
        // mode for ZoomIn.
        playerView.findViewById<View>(R.id.menu_options_zoom)?.setOnClickListener {
            actionCallback?.invoke(
                if (playerView.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM) MoviePlayerAction.ZoomOut
                else MoviePlayerAction.ZoomIn
            )
        }
        // Switches to the opposite of the current configuration. Both orientation setters also
        // update the full-screen icon and the series button.
        playerView.findViewById<View>(R.id.btn_full_screen)?.setOnClickListener {
            if (Utils.orientationIsPortrait(parent.resources.configuration)) setLandscapeOrientation()
            else setPortraitOrientation()
        }
        // While an ad plays, pause and resume may be taken over by the ad controller instead of
        // the player.
        playerView.findViewById<View>(R.id.tv_play_button)?.setOnClickListener {
            if (isPlaying) pause() else resume()
        }
        // Bound to the shared adapter once. setupSeason only replaces the adapter's list.
        playerView.findViewById<RecyclerView>(R.id.mplayer_tabs_series)?.adapter = selectorAdapter
        val previewText = playerView.findViewById<TextView>(R.id.tv_preview_time)
        if (previewText != null) {
            // The scrub preview is attached only when the layout has the preview text.
            playerView.findViewById<DefaultTimeBar>(R.id.exo_progress)?.addListener(MoviePlayerScrubListener(previewText, this))
        }
        // Any visibility other than VISIBLE is reported as hidden.
        playerView.setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
            actionCallback?.invoke(if (visibility == View.VISIBLE) MoviePlayerAction.ControlsShown else MoviePlayerAction.ControlsHidden)
        })
    }

    /**
     * Shows the season title and its episodes in the selector; offline the episodes are limited
     * to the downloaded ones.
     */
    fun setupSeason(season: Season?) {
        // The series block is hidden when no season is given or isSeriesActive returns false. A
        // non-null season still fills the title, even when the block is hidden.
        val seasonTitle = playerView.findViewById<TextView>(R.id.tv_season_selector)
        playerView.findViewById<View>(R.id.cl_series)?.visibility = if (season != null && isSeriesActive()) View.VISIBLE else View.GONE
        season ?: return
        seasonTitle?.text = season.title
        // The click carries this season, so the receiver knows which one the selector is showing.
        seasonTitle?.setOnClickListener { actionCallback?.invoke(MoviePlayerAction.ChooseSeason(season)) }
        var list: List<MultiValuesRecyclerViewData> = season.episodes.map { episode ->
            PlayerEpisodeViewData(
                item = episode,
                isMiniature = true,
                isSubtitleVisible = false,
                selectedEpisode = selectedEpisode,
            )
        }
        // Offline, episodes without a stored row are dropped. filterEpisodeModelsByDownloadedIds
        // blocks the caller until its database read returns. A null movie is looked up as id 0.
        if (contentState.value == ContentState.OfflineSeries) {
            list = downloadHelper.filterEpisodeModelsByDownloadedIds(movie?.id ?: 0, list)
        }
        // Replaces the whole list.
        selectorAdapter.updateList(list)
    }

    fun setMoviePlayerEvent(eventType: EventTypeEnum) {
        val orientation = if (Utils.orientationIsPortrait(playerView.context.resources.configuration)) {
            ScreenOrientationEnum.PORTRAIT
        } else {
            ScreenOrientationEnum.LANDSCAPE
        }
        // Duration and position are truncated to whole seconds, so 125900 ms gives 125. Without a
        // player, quality and audio are empty text.
        analyticsCallback?.invoke(
            MoviePlayerWrapperEventData(
                event = eventType,
                duration = (duration / 1000).toInt(),
                position = (currentPosition / 1000).toInt(),
                qualityTag = player?.currentQualityTag ?: "",
                audioLanguage = player?.currentAudioLanguage ?: "",
                aspectRatio = getCurrentResizeMode(),
                orientation = orientation
            )
        )
    }

    fun pause() {
        // When the ad controller handles the pause itself, the player is left alone and no PAUSE
        // event is sent. resume follows the same rule with RESUME.
        if (customAdsController?.onUserPause() == true) return
        player?.player?.pause()
        setMoviePlayerEvent(EventTypeEnum.PAUSE)
    }

    fun resume() {
        if (customAdsController?.onUserPlay() == true) return
        player?.player?.play()
        setMoviePlayerEvent(EventTypeEnum.RESUME)
    }

    fun seekTo(position: Long) {
        player?.player?.seekTo(position)
        setMoviePlayerEvent(EventTypeEnum.SEEK)
    }

    fun setSpeed(speed: Float) {
        // Stored so that the next preparePlayer applies it again.
        this.speed = speed
        player?.player?.playbackParameters = PlaybackParameters(speed)
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun zoomIn() {
        // The resize mode is set before the event is built, so the UPDATE event reports the new
        // aspect ratio (AR_FILL).
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        setMoviePlayerEvent(EventTypeEnum.UPDATE)
    }

    @SuppressLint("UnsafeOptInUsageError")
    fun zoomOut() {
        // getCurrentResizeMode reports FIT as AR_AUTO.
        playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        setMoviePlayerEvent(EventTypeEnum.UPDATE)
    }

    fun isAdsShown(): Boolean = customAdsController?.isPlayingAd() == true

    fun getMovieCustomAdsController(): MovieCustomAdsController? = customAdsController

    /**
     * True when the activity entered picture-in-picture.
     */
    fun launchPip(): Boolean {
        // Returns false without an activity, below Android O, or when the player has no PiP
        // params. The PiP receiver is registered only right before entering.
        val activity = parent.activity ?: return false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val params = player?.piPBuilder ?: return false
        player?.initPiPReceiver()
        return activity.enterPictureInPictureMode(params)
    }

    fun setShouldIgnoreRotation(ignore: Boolean) {
        shouldIgnoreRotation = ignore
    }

    fun setupOrientationChangeListener(isEnabled: Boolean) {
        if (isEnabled) orientationListener.enable() else orientationListener.disable()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setLandscapeOrientation() {
        parent.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        changeVisibilityViews(true)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun setPortraitOrientation() {
        parent.activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        changeVisibilityViews(false)
    }

    /**
     * The full-screen icon and the series selector follow the orientation.
     */
    fun changeVisibilityViews(isLandscape: Boolean) {
        playerView.findViewById<android.widget.ImageView>(R.id.btn_full_screen)?.setImageResource(
            if (isLandscape) R.drawable.ic_fullscreen_expanded else R.drawable.expand_icon
        )
        playerView.findViewById<View>(R.id.btn_series)?.visibility =
            if (isLandscape && isSeriesActive()) View.VISIBLE else View.GONE
    }

    /**
     * With a connected cast session, the item is handed to the remote player; the local player is
     * closed on the first remote status update.
     */
    fun setupCastIfNeeded() {
        if (!Utils.areGoogleServicesPresent()) return
        mCastSession = CastContext.getSharedInstance(MainApplication.instance!!).sessionManager.currentCastSession
        val session = mCastSession ?: return
        if (!session.isConnected) return
        val remoteMediaClient = session.remoteMediaClient ?: return
        val url = playItem?.url ?: return
        // Added before load, so status updates for this load reach the listener.
        remoteMediaClient.addListener(RemoteMediaStatusListener(parent.context, this, remoteMediaClient))
        val mediaInfo = com.google.android.gms.cast.MediaInfo.Builder(url)
            .setStreamType(com.google.android.gms.cast.MediaInfo.STREAM_TYPE_BUFFERED)
            .build()
        // Remote playback starts at the local position, in milliseconds, and plays at once.
        remoteMediaClient.load(
            com.google.android.gms.cast.MediaLoadRequestData.Builder()
                .setMediaInfo(mediaInfo)
                .setCurrentTime(currentPosition)
                .setAutoplay(true)
                .build()
        )
        // Local playback is paused so the two players do not play together.
        player?.player?.pause()
    }

    /**
     * The cast button is shown only where Google services exist.
     */
    fun setupIconIfNeeded() {
        // A layout without the cast button is left unchanged.
        val button = playerView.findViewById<MediaRouteButton>(R.id.player_cast_button) ?: return
        if (Utils.areGoogleServicesPresent()) {
            CastButtonFactory.setUpMediaRouteButton(playerView.context.applicationContext, button)
            button.visibility = View.VISIBLE
        } else {
            button.visibility = View.GONE
        }
    }

    fun release() {
        // The callbacks are removed first, so progressTask cannot read the released player. The
        // orientation listener stays off until setupOrientationChangeListener(true) is called
        // again.
        handler.removeCallbacksAndMessages(null)
        orientationListener.disable()
        customAdsController?.destroyAdComponents()
        customAdsController = null
        player?.player?.release()
        player = null
        // Cleared so that the next preparePlayer creates a new player and wires it again.
        isListenersSet = false
    }

    private inner class PlayerEventListener : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            // READY is sent on every transition into the ready state, for example after each
            // buffering. ENDED always sends PlayerFinishedPlay, but the FINISH analytics event
            // only once per item.
            when (playbackState) {
                Player.STATE_READY -> actionCallback?.invoke(MoviePlayerAction.PlayerReadyToPlay)
                Player.STATE_ENDED -> {
                    if (!isFinishSent) {
                        setMoviePlayerEvent(EventTypeEnum.FINISH)
                        isFinishSent = true
                    }
                    actionCallback?.invoke(MoviePlayerAction.PlayerFinishedPlay)
                }
            }
        }
    }

    private companion object {
        /**
         * Progress ticks between watch-info updates. At one tick per second, that is 30 seconds.
         */
        const val WATCH_INFO_TICKS = 30
    }
}
