/*
 * Wraps one ExoPlayer for TV, movie or trailer playback and adds IMA ads, DRM licences, a media
 * notification with a foreground service, picture-in-picture actions and periodic playback
 * statistics. init builds the track selector and analytics logger and then the player through
 * initPlayer. initPlayback is then called for each stream: it rebuilds or reuses the player,
 * builds the MediaItem with optional ad and DRM settings, seeks and wires up the notification.
 * Listeners attached in initPlayer drive the 60-second stats loop, PiP button updates,
 * low-bandwidth warnings and DRM error reporting. releasePlayer detaches the same listeners and
 * services and leaves exoPlayer null until initPlayer runs again.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.AdOverlayInfo
import androidx.media3.common.AdViewProvider
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Player.Listener
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.RenderersFactory
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.PlaybackStats
import androidx.media3.exoplayer.analytics.PlaybackStatsListener
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.ui.PlayerNotificationManager
import androidx.media3.ui.PlayerView

import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.GsonBuilder
import com.google.gson.Strictness

import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.CustomPolicy
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorFactory
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorResponse
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorType
import tv.sweet.player.customClasses.exoplayer2.pip.DefaultPipActionProvider
import tv.sweet.player.customClasses.exoplayer2.pip.PipActionProvider
import tv.sweet.player.customClasses.exoplayer2.pip.PipReceiver
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.services.ExoForegroundService
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import java.io.IOException

/**
 * Holds the player and everything bound to it; the constructor callbacks are optional apart from
 * the stats callback, and a missing ad view, PiP provider or DRM callback just turns that feature
 * off.
 */
@androidx.media3.common.util.UnstableApi
open class SweetPlayer(
    val activity: Activity,
    internal val mediaType: MediaType,
    private val mExoStateCallback: PlayerStatsCallBack,
    private val playerViewForAd: PlayerView? = null,
    private val pipActionProvider: PipActionProvider? = null,
    private val resetQualityData: (() -> Unit)? = null,
    private val drmErrorCallback: ((DrmErrorModel?) -> Unit)? = null,
) {

    interface PlayerStatsCallBack {
        /**
         * Called from the stats handler at most once per 60-second tick, and only when both mean
         * video bitrate and mean bandwidth are known.
         */
        fun sendPlaybackStat(playbackStat: PlaybackStat)
    }

    interface FatalErrorCallback {
        /**
         * Invoked by whoever holds fatalErrorCallback; nothing in this class triggers it.
         */
        fun onErrorOccured()
    }

    /**
     * Chosen per stream for movies (online or offline factory) and read by initPlayer when it
     * builds the media source factory, so it must be set before initPlayer runs.
     */
    private lateinit var mediaDataSourceFactory: DataSource.Factory
    private var mService: ExoForegroundService? = null
    /**
     * True only between onServiceConnected and onServiceDisconnected or releasePlayer; it stops
     * initPlayback from binding the service a second time.
     */
    private var mBound = false
    /**
     * Non-null once the notification is built; releasePlayer also uses it as the sign that the
     * foreground service was started and must be unbound and stopped.
     */
    private var noteManager: PlayerNotificationManager? = null
    private var noteManagerAdapter: ExoServiceAdapter? = null

    internal var exoPlayer: ExoPlayer? = null
    private var exoplayerView: PlayerView? = null
    private var adsLoader: ImaAdsLoader? = null
    /**
     * Set to true here and not changed by any shown code.
     */
    private var startWithAd = true
    /**
     * Keeps no history and has no callback, so playbackStats only reflects the session that is
     * playing now.
     */
    private val mPlaybackStatsListener = PlaybackStatsListener(false, null)

    private var adEventsListener: AdEventsListener? = null
    private val videoTrackOverrideResetter = VideoTrackOverrideResetter()

    /**
     * Set false by initPlayer and true by releasePlayer, so callers can tell whether exoPlayer is
     * usable.
     */
    var released = false
    /**
     * One-shot switch: when a caller sets it false, the next initPlayback prepares without
     * autoplay and then sets it back to true.
     */
    var startPlay = true
    var mReceiver: BroadcastReceiver? = null
    var fatalErrorCallback: FatalErrorCallback? = null

    /**
     * Per-sample throughput values in whole Mbit/s, gathered in onBandwidthEstimate and averaged
     * every 31 samples.
     */
    private val bitratesPerSecondList = ArrayList<Long>()
    /**
     * Stays false after a low-speed warning has been shown, so the toast and the quality reset do
     * not repeat on every batch.
     */
    private var pushLowSpeed = true

    /**
     * Runs on the main looper and reschedules itself every 60 s whatever happens in the tick; only
     * removeMessages(0) in the state listener or releasePlayer ends the loop.
     */
    private val mSendPlayBackStatsHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // A stat is only built while playing, after at least one chunk download has been
            // logged and after the first frame has rendered; otherwise the tick just reschedules
            // itself.
            if (exoPlayer?.isPlaying == true &&
                mAnalyticsListener.chunkDownload.isNotEmpty() &&
                mAnalyticsListener.onRenderedFirstFrameTime != 0L
            ) {
                val stat = mPlaybackStatsListener.playbackStats
                stat?.let {
                    // media3 reports -1 for a mean it cannot yet compute; such a tick sends
                    // nothing.
                    if (it.meanVideoFormatBitrate != -1 && it.meanBandwidth != -1) {
                        mExoStateCallback.sendPlaybackStat(
                            PlaybackStat(
                                it,
                                mAnalyticsListener.onRenderedFirstFrameTime.toInt(),
                                mAnalyticsListener.chunkDownload.average().toInt(),
                                mAnalyticsListener.chunkDownload.maxOrNull()?.toInt() ?: 0,
                                mAnalyticsListener.chunkDownload.minOrNull()?.toInt() ?: 0,
                                mAnalyticsListener.chunkDownloadBytes.average().toInt()
                            )
                        )
                    }
                    // Logger counters are cleared whenever stats were available, even when nothing
                    // was sent, so each report covers only the last interval.
                    mAnalyticsListener.clearStat()
                }
            }
            sendEmptyMessageDelayed(0, 60000)
        }
    }

    private val mConnection = object : ServiceConnection {

        // Hands the current player to the service when the bind completes; if initPlayback built a
        // new player after that, the service keeps the reference it got here.
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as ExoForegroundService.LocalBinder
            mService = binder.service
            mService?.player = exoPlayer
            mBound = true
        }

        override fun onServiceDisconnected(classname: ComponentName) {
            mService?.player = null
            mBound = false
        }
    }

    private val mListener: Listener = object : Listener {

        // Restarts the 60-second countdown on every non-ended state change, so the first report
        // comes a full minute after the last buffering or ready change.
        override fun onPlayerStateChanged(
            playWhenReady: Boolean, playbackState: Int
        ) {
            when (playbackState) {
                Player.STATE_IDLE, Player.STATE_BUFFERING, Player.STATE_READY -> {
                    mSendPlayBackStatsHandler.removeMessages(0)
                    mSendPlayBackStatsHandler.sendEmptyMessageDelayed(
                        0, 60000
                    )
                }
                // Playback finished, so the pending tick is dropped and the loop stops until the
                // state leaves ENDED.
                Player.STATE_ENDED -> mSendPlayBackStatsHandler.removeMessages(0)
            }
        }
    }

    /**
     * Added only on API 26+ with PiP enabled; it keeps the PiP play/pause button matched to
     * playWhenReady.
     */
    private val mMovieListener: Listener = object : Listener {
        override fun onPlayerStateChanged(
            playWhenReady: Boolean, playbackState: Int
        ) {
            togglePlayPauseAction(playWhenReady)
        }
    }

    var trackSelector: DefaultTrackSelector? = null

    private lateinit var mAnalyticsListener: EventLogger

    /**
     * Buffer thresholds in milliseconds for DefaultLoadControl; they are read only when initPlayer
     * builds a player.
     */
    private var cminBufferMs = 0
    private var cmaxBufferMs = 0
    private var cbufferForPlaybackMs = 0
    private var cbufferForPlaybackAfterRebufferMs = 0

    /**
     * The order matters here: the data source factory and track selector must exist before
     * initPlayer reads them.
     */
    init {

        mediaDataSourceFactory = (MainApplication.appContext as MainApplication).buildDataSourceFactory()
        trackSelector = DefaultTrackSelector(
            activity, AdaptiveTrackSelection.Factory()
        )
        // In portrait the maximum video height is capped at 361 px, which limits the selector to
        // low resolutions; landscape has no cap.
        val maxVideoBitWidth = if (Utils.orientationIsPortrait(activity.resources.configuration)) 361 else Int.MAX_VALUE
        trackSelector!!.setParameters(
            DefaultTrackSelector.Parameters.Builder(activity)
                .setMaxVideoSize(Int.MAX_VALUE, maxVideoBitWidth)
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .build()
        )
        // The player built in initPlayer initialises the track selector with its own listener;
        // media3 allows that once, so the selector is not initialised here.
        mAnalyticsListener = EventLogger(trackSelector)
        // This first build runs before the four buffer fields below are assigned, so they are all
        // still 0 now; later builds see 50000/50000/1000/2000 or the values from
        // updateBufferThresholds.
        initPlayer()

        cminBufferMs = 50000
        cmaxBufferMs = 50000
        cbufferForPlaybackMs = 1000
        cbufferForPlaybackAfterRebufferMs = 2000
    }

    /**
     * Asynchronous MediaCodec queueing is forced on and extension decoders are off, so only
     * platform decoders are used.
     */
    private fun buildRenderersFactory(context: Context): RenderersFactory {
        return DefaultRenderersFactory(context)
            .forceEnableMediaCodecAsynchronousQueueing()
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)
    }

    /**
     * Removes the close and expand buttons that the STARTED ad event adds (tags "close" and
     * "ORIENTATION") and then tells the listener the ad ended; a missing view or button is
     * ignored.
     */
    private fun clearAdView() {
        playerViewForAd?.let { pv ->
            pv.children
                ?.firstOrNull { it.tag == "close" }
                ?.let { pv.removeView(it) }
        }

        playerViewForAd?.let { pv ->
            pv.children
                ?.firstOrNull { it.tag == "ORIENTATION" }
                ?.let { pv.removeView(it) }
        }
        adEventsListener?.onAdEnded()
    }

    /**
     * Adds DRM to the MediaItem only when a licence URL is present; with a null or empty URL the
     * item stays clear.
     */
    private fun initDrmConfiguration(
        mediaBuilder: MediaItem.Builder,
        drmLicenseUrl: String?,
        drmType: DrmType?
    ) {
        if (drmLicenseUrl.isNullOrEmpty()) return

        // Only DRM_PLAYREADY picks PlayReady; every other DrmType value, including null, falls
        // back to Widevine.
        val drmScheme =
            if (drmType == DrmType.DRM_PLAYREADY) C.PLAYREADY_UUID
            else C.WIDEVINE_UUID

        // When the test-dev-DRM preference is set, the production licence host is swapped for the
        // dev host and the rest of the URL is kept.
        val licenseUrl = if (PreferencesOperations.testDevDrm) {
            drmLicenseUrl.replace("drm.media-provider.example", "drm-dev.media-provider.example")
        } else {
            drmLicenseUrl
        }

        val licenseConfiguration = MediaItem.DrmConfiguration.Builder(drmScheme)
            .setLicenseUri(licenseUrl)
            .setMultiSession(true)
            .build()

        mediaBuilder.setDrmConfiguration(licenseConfiguration)
    }

    private var mPictureInPictureParamsBuilder: PictureInPictureParams.Builder? = null

    /**
     * Null until updatePictureInPictureActions first creates the builder; after that it rebuilds
     * params with the last actions set and a 16:9 aspect ratio.
     */
    val piPBuilder: PictureInPictureParams?
        @RequiresApi(Build.VERSION_CODES.O)
        get() = mPictureInPictureParamsBuilder
            ?.setSourceRectHint(null)
            ?.setAspectRatio(Rational(16, 9))
            ?.build()

    /**
     * Any earlier receiver is unregistered first (failures ignored), so only one receiver is ever
     * registered. The new one removes itself after its callback fires, which leaves mReceiver null
     * and makes launchPiP create a fresh one.
     */
    fun initPiPReceiver() {
        // Falls back to a default provider that reads exoPlayer lazily, so it acts on whatever
        // player exists when a PiP button is pressed.
        val provider = pipActionProvider ?: DefaultPipActionProvider({ exoPlayer }, mediaType)
        mReceiver?.let { old ->
            runCatching { activity.unregisterReceiver(old) }
        }
        mReceiver = PipReceiver(provider) { _, _ ->
            mReceiver?.let { activity.unregisterReceiver(it) }
            mReceiver = null
        }
        mReceiver?.let {
            // Android 13+ requires an explicit export flag; the receiver is exported because PiP
            // RemoteActions deliver broadcasts from outside the app process.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.registerReceiver(it, IntentFilter(ACTION_MEDIA_CONTROL), Context.RECEIVER_EXPORTED)
            } else {
                activity.registerReceiver(it, IntentFilter(ACTION_MEDIA_CONTROL))
            }
        }
    }

    /**
     * Starts a new stream on this instance; it can be called repeatedly and always clears the
     * previous media first.
     */
    open fun initPlayback(
        url: Uri,
        adUrl: String = "",
        contentIdStr: String? = "",
        title: String = "",
        description: String = "",
        iconUrl: String = "",
        contentId: Int = 0,
        drmUri: String? = null,
        startPosition: Long? = null,
        epgId: Int = 0,
        isDownload: Boolean = false,
        isFastChannel: Boolean = false,
        isLive: Boolean = false,
        adInsertion: AdInsertion? = null,
        drmType: DrmType? = null
    ) {
        stopStreamroot()
        exoPlayer?.stop()
        exoPlayer?.clearMediaItems()

        // Movies always get a new player so that the online or offline data source factory is
        // picked up by the media source factory; TV and trailers reuse the existing player unless
        // it was released.
        if (mediaType == MediaType.Movie) {
            if (isDownload) {
                releasePlayer()
                mediaDataSourceFactory = (MainApplication.appContext as MainApplication).buildDataSourceFactoryOffline()
                initPlayer()
            } else {
                releasePlayer()
                mediaDataSourceFactory = (MainApplication.appContext as MainApplication).buildDataSourceFactory()
                initPlayer()
            }
        } else {
            if(exoPlayer == null) {
                initPlayer()
            }
        }

        // Reapplied on every call because the orientation may have changed since init; text tracks
        // stay disabled.
        trackSelector?.setParameters(
            DefaultTrackSelector.Parameters.Builder(activity)
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                .setMaxVideoSize(Int.MAX_VALUE,
                    if (Utils.orientationIsPortrait(activity.resources.configuration)) 361 else Int.MAX_VALUE
                ).build()
        )

        val mediaBuilder = MediaItem.Builder().setUri(url)

        // With an empty adUrl the item has no ads configuration, so the ads loader is never asked
        // for this item.
        if (adUrl.isNotEmpty()) {
            mediaBuilder.setAdsConfiguration(MediaItem.AdsConfiguration.Builder(Uri.parse(adUrl)).build())
        }
        initDrmConfiguration(mediaBuilder, drmUri, drmType)

        // For downloads the stored request's MediaItem is preferred, since it carries the keys and
        // stream info saved at download time; when the URL is not in the tracker the normal item
        // is used.
        if (isDownload) {
            val downloadTracker = (activity.applicationContext as MainApplication).downloadTracker
            val download = downloadTracker.getDownload(url)
            if (download != null) {
                exoPlayer?.setMediaItem(download.request.toMediaItem())
            } else {
                exoPlayer?.setMediaItem(mediaBuilder.build())
            }
        } else {
            exoPlayer?.setMediaItem(mediaBuilder.build())
        }

        exoPlayer?.prepare()

        // Duration is read right after prepare, so it is often still C.TIME_UNSET, a large
        // negative value. For TV with startPosition 120000 and duration TIME_UNSET, duration <
        // startPosition holds but duration > 0 does not, so no seek happens here.
        if(startPosition != null) {
            if (startPosition > 0) {
                val duration = exoPlayer?.duration ?: 0L
                // For TV a start past the known end is clamped to 1 s before the end; for example
                // duration 60000 and startPosition 90000 seeks to 59000. Movies seek to
                // startPosition even past the end.
                if (duration < startPosition && mediaType == MediaType.TV) {
                    if (duration > 0) {
                        exoPlayer?.seekTo(duration - 1000)
                    }
                } else {
                    exoPlayer?.seekTo(startPosition)
                }
            } else if (mediaType == MediaType.TV) {
                val duration = exoPlayer?.duration ?: C.TIME_UNSET
                if (duration != C.TIME_UNSET) {
                    exoPlayer?.seekTo(duration - 10000)
                }
            }
        }

        // A new listener is added on every call, and the reused TV player keeps the ones from
        // earlier calls.
        exoPlayer?.addListener(SweetPlayerStartPositionListener(startPosition, this))

        exoPlayer?.playWhenReady = startPlay
        if (!startPlay) {
            startPlay = true
        }

        // Added on every call; for the reused TV player this repeats the registration of the same
        // stats listener.
        exoPlayer?.addAnalyticsListener(mPlaybackStatsListener)

        // The notification is built once per lifetime of noteManager; later calls only refresh its
        // text in the else branch.
        if (mediaType != MediaType.Trailer && noteManager == null) {
            noteManagerAdapter = ExoServiceAdapter(
                title, description, iconUrl, mediaType, contentId, epgId
            )
            // The notification and foreground service are only set up with player sound enabled
            // and below Android 14.
            if (PreferencesOperations.isPlayerSoundEnabled() && Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val nm = PlayerNotificationManager
                    .Builder(activity, noteId, mediaType.toString())
                    .setChannelNameResourceId(R.string.app_name)
                    .setChannelDescriptionResourceId(R.string.app_name)
                    .setMediaDescriptionAdapter(noteManagerAdapter ?: return)
                    .build()
                noteManager = nm

                // Starting and binding the service are done off the main thread; mConnection's
                // callbacks still arrive on the main thread and fill in mService.
                Thread {
                    val playIntent = Intent(activity, ExoForegroundService::class.java)
                    activity.startService(playIntent)
                    if (!mBound) activity.bindService(
                        playIntent, mConnection, Context.BIND_AUTO_CREATE
                    )
                }.start()
            }
            // Only play/pause is offered; TV also drops fast-forward and rewind because it plays
            // live streams.
            noteManager?.setUseNextAction(false)
            noteManager?.setUsePreviousAction(false)
            noteManager?.setUseNextActionInCompactView(false)
            noteManager?.setUsePreviousActionInCompactView(false)
            noteManager?.setUseStopAction(false)
            if (mediaType == MediaType.TV) {
                noteManager?.setUseFastForwardAction(false)
                noteManager?.setUseRewindAction(false)
            }
            noteManager?.setUsePlayPauseActions(true)
            noteManager?.setUseChronometer(false)
            noteManager?.setPlayer(exoPlayer)
        } else {
            noteManagerAdapter?.updateText(
                title, description, iconUrl, contentId, epgId
            )
            noteManager?.invalidate()
        }

        // Clears any DRM error state shown for the previous stream.
        drmErrorCallback?.invoke(null)
    }

    /**
     * Replaces all PiP actions with one button. Play and pause use different request codes, so
     * they get separate PendingIntents and one does not overwrite the other's extra.
     */
    private fun updatePictureInPictureActions(
        @DrawableRes iconId: Int,
        title: String,
        controlType: Int,
        requestCode: Int,
    ) {
        val actions = ArrayList<RemoteAction>()
        // FLAG_IMMUTABLE is used from Android 6; the intent carries only a fixed extra, so the
        // system never needs to change it.
        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        val intent = PendingIntent.getBroadcast(
            activity, requestCode, Intent(ACTION_MEDIA_CONTROL)
                .putExtra(EXTRA_CONTROL_TYPE, controlType), flag
        )
        val icon = Icon.createWithResource(activity, iconId)
        actions.add(RemoteAction(icon, title, title, intent))
        if (mPictureInPictureParamsBuilder == null) {
            mPictureInPictureParamsBuilder = PictureInPictureParams.Builder()
                .setSourceRectHint(null)
                .setAspectRatio(Rational(16, 9))
        }
        mPictureInPictureParamsBuilder?.setActions(actions)
        mPictureInPictureParamsBuilder?.let {
            // Sets params right away so the PiP window updates while it is showing; the builder is
            // kept and reused by piPBuilder.
            activity.setPictureInPictureParams(it.build())
        }
    }

    /**
     * Shows pause while playing and play while paused; IllegalStateException, which the platform
     * may throw when PiP params are rejected, is logged and ignored.
     */
    fun togglePlayPauseAction(isPlaying: Boolean) {
        try {
            if (isPlaying) {
                updatePauseAction()
            } else {
                updatePlayAction()
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    fun updatePlayAction() {
        updatePictureInPictureActions(
            R.drawable.ic_play_arrow_24dp, TITLE_PLAY, CONTROL_TYPE_PLAY, REQUEST_PLAY
        )
    }

    fun updatePauseAction() {
        updatePictureInPictureActions(
            R.drawable.ic_pause_24dp, TITLE_PAUSE, CONTROL_TYPE_PAUSE, REQUEST_PAUSE
        )
    }

    /**
     * Builds a new ExoPlayer from the current fields and attaches every listener; the caller must
     * release any previous player first (initPlayback does this for movies).
     */
    open fun initPlayer() {
        released = false

        val builder = ExoPlayer.Builder(activity, buildRenderersFactory(activity))
            .setTrackSelector(trackSelector ?: DefaultTrackSelector(
                activity, AdaptiveTrackSelection.Factory()
            )
            )
        // The custom load control is used only when Utils.checkIntRangeMoreThanZero accepts the
        // four values; otherwise ExoPlayer keeps its default buffering.
        if (Utils.checkIntRangeMoreThanZero(cminBufferMs, cmaxBufferMs, cbufferForPlaybackMs, cbufferForPlaybackAfterRebufferMs)) {
            builder.setLoadControl(
                DefaultLoadControl
                    .Builder()
                    .setBufferDurationsMs(
                        cminBufferMs,
                        cmaxBufferMs,
                        cbufferForPlaybackMs,
                        cbufferForPlaybackAfterRebufferMs
                    )
                    .setPrioritizeTimeOverSizeThresholds(true)
                    .build()
            )
        }

        // The old ads loader is released before any new one is built, and only movies get a new
        // one; for other types the released loader stays in the field.
        adsLoader?.release()

        if (mediaType == MediaType.Movie) {
            val adLoaderBuilder = ImaAdsLoader.Builder(activity)
            val settings = ImaSdkFactory.getInstance().createImaSdkSettings()
            settings.language = LocaleManager.getLanguage(activity)
            // The VAST load timeout of 5 s lets content start when the ad server is slow.
            adsLoader = adLoaderBuilder.setImaSdkSettings(settings).setVastLoadTimeoutMs(5000)
                .setAdErrorListener { adErrorEvent ->
                    if (PreferencesOperations.testAds) {
                        Toast.makeText(activity, "Ad load error ${adErrorEvent.error.message}", Toast.LENGTH_LONG).show()
                    }
                    EventsOperations.setEvent(EventNames.AdError.eventName, Bundle())
                }
                .setAdEventListener { event ->
                    adEventsListener?.onAdStateChanged(event.type)
                    when (event.type) {
                        // A failed ad break takes down any ad buttons and is logged like an ad
                        // error; content goes on.
                        AdEvent.AdEventType.AD_BREAK_FETCH_ERROR -> {
                            if (PreferencesOperations.testAds) {
                                Toast.makeText(activity, "Ad load error $event", Toast.LENGTH_LONG).show()
                            }
                            clearAdView()
                            EventsOperations.setEvent(EventNames.AdError.eventName, Bundle())
                        }
                        AdEvent.AdEventType.STARTED -> {
                            if (PreferencesOperations.testAds) {
                                Toast.makeText(activity, "Ad start ${event.ad.adId}", Toast.LENGTH_LONG).show()
                            }

                            val activity = activity as FragmentActivity
                            val curFragment =
                                activity.supportFragmentManager.findFragmentByTag(
                                    MediaPlayerFragment::class.java.simpleName
                                )
                            // Either the tagged fragment or the primary navigation fragment being
                            // minimized counts, so the buttons are created hidden in the small
                            // player.
                            val isMinimizedPipPlayer = (curFragment as? MediaPlayerFragment)?.isMinimized ?: false ||
                                ((MainActivity.nhm?.primaryNavigationFragment as? MediaPlayerFragment)?.isMinimized ?: false)

                            // Buttons are added only if no view with that tag exists yet, so
                            // repeated STARTED events for ads in one break do not stack them.
                            if (playerViewForAd?.let { it.children.firstOrNull { it.tag == "close" } } == null) {
                                val closeButton = MovieOperations.getCloseButtonForAds(activity)
                                closeButton.visibility = if (!isMinimizedPipPlayer) View.VISIBLE else View.GONE
                                playerViewForAd?.addView(closeButton)
                                closeButton.bringToFront()
                            }
                            if (playerViewForAd?.let { it.children.firstOrNull { it.tag == "ORIENTATION" } } == null) {

                                val closeButton = MovieOperations.getExpandButtonForAds(activity)
                                closeButton.visibility = if (!isMinimizedPipPlayer) View.VISIBLE else View.GONE
                                playerViewForAd?.addView(closeButton)
                                closeButton.bringToFront()
                            }
                            adEventsListener?.onAdStarted()
                            EventsOperations.setEvent(EventNames.StartAdPlayback.eventName, Bundle())
                        }
                        AdEvent.AdEventType.COMPLETED -> {
                            clearAdView()
                            EventsOperations.setEvent(EventNames.AdPlayed.eventName, Bundle())
                        }
                        AdEvent.AdEventType.ALL_ADS_COMPLETED -> {
                            clearAdView()
                            EventsOperations.setEvent(EventNames.AllAdsPlayed.eventName, Bundle())
                        }
                        // Content pausing for an ad is reported as an ad start as well, before
                        // STARTED arrives.
                        AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED -> {
                            adEventsListener?.onAdStarted()
                        }

                        else -> {

                        }
                    }
                }
                .build()
        }

        val factory = DefaultMediaSourceFactory(mediaDataSourceFactory)

            .setLocalAdInsertionComponents(object : AdsLoader.Provider {
                // Returns the field at call time, so it always hands out the loader built by the
                // latest initPlayer.
                override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? {
                    return adsLoader
                }
            }, object : AdViewProvider {
                override fun getAdOverlayInfos(): MutableList<AdOverlayInfo> {
                    return super.getAdOverlayInfos()
                }

                // With no ad view given, no ad overlay container is available.
                override fun getAdViewGroup(): ViewGroup? {
                    return playerViewForAd
                }
            })
            .setLoadErrorHandlingPolicy(CustomPolicy())

        builder.setMediaSourceFactory(factory)

        exoPlayer = builder.build()
        if (mediaType == MediaType.Movie) {
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build()
            // The second argument makes ExoPlayer manage audio focus for movies.
            exoPlayer?.setAudioAttributes(audioAttributes, true)
        }

        // IMA needs the player attached before preparing an item with ads.
        adsLoader?.setPlayer(exoPlayer)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PreferencesOperations.isPiPEnabled()) {
            exoPlayer?.addListener(mMovieListener)
        }
        // Trailers get no stats loop and no event logging.
        if (mediaType != MediaType.Trailer) {
            exoPlayer?.addListener(mListener)
            exoPlayer?.addAnalyticsListener(mAnalyticsListener)
        }
        exoPlayer?.addAnalyticsListener(object : AnalyticsListener {
            override fun onBandwidthEstimate(
                eventTime: AnalyticsListener.EventTime,
                totalLoadTimeMs: Int,
                totalBytesLoaded: Long,
                bitrateEstimate: Long
            ) {
                super.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate)
                // Throughput is converted to whole Mbit/s: 2,000,000 bytes in 4,000 ms gives
                // 16,000,000 / 4,000,000 = 4; integer division truncates 2.9 to 2.
                if (totalLoadTimeMs != 0 && totalBytesLoaded > 0) {
                    val sec: Long = 8 * totalBytesLoaded / (totalLoadTimeMs * 1000)
                    if (Utils.connector.mNetwork != null) {

                        bitratesPerSecondList.add(sec)
                        videoTrackOverrideResetter.checkBandwidthForTrackSupport(exoPlayer, bitrateEstimate, resetQualityData)
                        if(Utils.connector.mNetwork != Utils.connector.mNetwork) {
                            bitratesPerSecondList.clear()
                            pushLowSpeed = true
                        }
                        // After 31 samples the batch is averaged; below 3 Mbit/s the user is
                        // warned once and manual quality overrides are dropped so adaptive
                        // selection can step down.
                        if (bitratesPerSecondList.size > 30) {
                            if (bitratesPerSecondList.average() < 3 && pushLowSpeed) {
                                ToastMessage.showUpperToast(
                                    activity, activity.getString(R.string.network_connection_low_message), 3000
                                )
                                pushLowSpeed = false
                                videoTrackOverrideResetter.resetTrackSelectionOverrides(exoPlayer, resetQualityData)
                            }
                            bitratesPerSecondList.clear()
                        }
                    }
                }
            }

            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean,
            ) {
                FlavorMethods.recordException(error)
                // Only ad load failures skip the ad; other load errors are just recorded and left
                // to the load error policy.
                if (error is AdsMediaSource.AdLoadException) {
                    adsLoader?.skipAd()
                }
            }

            override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {
                super.onPlayerError(eventTime, error)
                FlavorMethods.recordException(error)
                // Any player error skips the current ad so that one broken ad cannot block
                // content.
                adsLoader?.skipAd()
            }

            // Playback is paused first so the user sees the DRM error instead of a stall, then the
            // licence server's reply is turned into a model for drmErrorCallback.
            override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {
                exoPlayer?.pause()
                if (Utils.areGoogleServicesPresent()) {
                    FirebaseCrashlytics.getInstance().recordException(error)
                }

                val drmError = when (val cause = error.cause) {
                    is HttpDataSource.InvalidResponseCodeException -> {
                        // Licence servers report the reason as a JSON body on non-2xx responses;
                        // lenient parsing accepts slightly malformed JSON.
                        val rawJson = cause.responseBody.toString(Charsets.UTF_8)
                        try {
                            GsonBuilder()
                                .setStrictness(Strictness.LENIENT)
                                .serializeNulls()
                                .create()
                                .fromJson(rawJson, DrmErrorResponse::class.java)
                        } catch (e: Exception) {
                            DrmErrorResponse(
                                "DRM error",
                                DrmErrorType.UNKNOWN_ERROR,
                                "Failed to parse DRM error JSON"
                            )
                        }
                    }

                    else -> null
                } ?: DrmErrorResponse(
                    "DRM error",
                    DrmErrorType.UNKNOWN_ERROR,
                    "No DRM error details available"
                )

                drmErrorCallback?.invoke(
                    DrmErrorFactory.fromResponse(drmError)
                )
            }
        })
        // exoplayerView is never assigned in this class, so these two calls do nothing unless it
        // is set elsewhere.
        exoplayerView?.setPlayer(exoPlayer)
        exoplayerView?.videoSurfaceView?.visibility = View.VISIBLE
    }

    /**
     * reset is ignored; the player is stopped and keeps its media items.
     */
    open fun stop(reset: Boolean) {
        exoPlayer?.stop()
    }

    open fun play() {
        exoPlayer?.playWhenReady = true
    }

    open fun pause() {
        exoPlayer?.playWhenReady = false
    }

    fun unmute() {
        exoPlayer?.volume = 1.0f
    }

    fun mute() {
        exoPlayer?.volume = 0.0f
    }

    val stats: PlaybackStats?
        get() = mPlaybackStatsListener.playbackStats

    /**
     * Video height in pixels as text, for example "720"; empty when no video format is selected
     * yet.
     */
    val currentQualityTag: String
        get() {
            exoPlayer?.videoFormat?.let {
                return it.height.toString()
            }
            return ""
        }

    /**
     * A non-empty track label wins; otherwise a name is built from the format by
     * NewTrackNameProvider. Empty when there is no audio format.
     */
    val currentAudioLanguage: String
        get() {
            exoPlayer?.audioFormat?.let {
                val trackNameProvider =
                    NewTrackNameProvider(MainApplication.appContext.resources)
                return it.label?.takeIf { it.isNotEmpty() }
                    ?: trackNameProvider.getTrackName(it)
            }
            return ""
        }

    /**
     * Implemented by the UI to react to IMA events: every event type, ad starts (including content
     * pause requests) and the ends that clearAdView reports.
     */
    interface AdEventsListener {
        fun onAdStateChanged(adState: AdEvent.AdEventType)
        fun onAdStarted()
        fun onAdEnded()
    }

    fun setAdEventsListener(eventsListener: AdEventsListener) {
        adEventsListener = eventsListener
    }

    val player: ExoPlayer?
        get() = exoPlayer

    /**
     * The order is listeners, stats loop, stop, surface, ads loader, notification, service, and
     * finally the player itself; exoPlayer is null afterwards, and initPlayback rebuilds it when
     * needed.
     */
    open fun releasePlayer() {
        released = true
        stopStreamroot()

        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
            noteId
        )
        exoPlayer?.removeListener(mListener)
        exoPlayer?.removeAnalyticsListener(mAnalyticsListener)
        try {
            exoPlayer?.removeAnalyticsListener(mPlaybackStatsListener)
        } catch (e: NullPointerException) {
        }

        mSendPlayBackStatsHandler.removeMessages(0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && PreferencesOperations.isPiPEnabled()) {
            exoPlayer?.removeListener(mMovieListener)
        }

        exoPlayer?.stop()
        exoPlayer?.clearVideoSurface()
        adsLoader?.setPlayer(null)
        adsLoader?.release()
        noteManager?.setPlayer(null)
        noteManager?.invalidate()
        // The service was only started when a notification manager existed, so it is unbound and
        // stopped only in that case; unbinding an unbound connection throws, hence runCatching.
        val serviceStarted = noteManager != null
        noteManager = null
        mService?.stopForeground(true)
        if (serviceStarted) {
            runCatching { activity.unbindService(mConnection) }
            mBound = false
            mService?.player = null
            mService = null
            activity.stopService(Intent(activity, ExoForegroundService::class.java))
        }
        exoPlayer?.release()
        exoPlayer = null
    }

    /**
     * Returns true only when MainActivity entered PiP. The player must be playing unless
     * skipIsPlayCheck is set, and a missing activity or a rejected PiP request returns false.
     */
    fun launchPiP(skipIsPlayCheck: Boolean = false): Boolean {
        return try {
            val currentPlayer = exoPlayer
            if (currentPlayer != null && (currentPlayer.isPlaying || skipIsPlayCheck)) {
                MainActivity.instance?.let {
                    // The receiver removes itself after each use, so it is created again here as
                    // needed and handed to the activity, which needs it to route PiP button
                    // presses.
                    if(mReceiver == null) {
                        initPiPReceiver()
                    }
                    mReceiver?.let { receiver ->
                        MainActivity.instance?.setPiPReceiver(receiver)
                    }
                    // piPBuilder is null until a play/pause action has been set, and startPiP
                    // decides how to handle that.
                    if (MainActivity.instance?.startPiP(piPBuilder) == true) {
                        // Launch status == true
                        EventsOperations.setEvent(EventNames.TvOpenedPiP.eventName, Bundle())
                        MainActivity.instance?.hideBottomPanel()
                        UIUtils.isPIPActivated.value = true
                        return true
                    }
                }
            }
            false // Launch status == false
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            false // Launch status == false
        }
    }

    /**
     * Shows or hides the IMA ad container and both ad buttons together.
     */
    fun setAdDefaultContainerVisibility(isVisible: Boolean) {
        playerViewForAd?.adViewGroup?.visibility = if (isVisible) View.VISIBLE else View.GONE
        playerViewForAd?.findViewWithTag<ImageView>("close")?.visibility = if (isVisible) View.VISIBLE else View.GONE
        playerViewForAd?.findViewWithTag<ImageView>("ORIENTATION")?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Only stores values; they apply the next time initPlayer runs. Note the parameter order: the
     * after-rebuffer value comes third, unlike setBufferDurationsMs.
     */
    fun updateBufferThresholds(
        minBufferMs: Int,
        maxBufferMs: Int,
        bufferForPlaybackAfterRebufferMs: Int,
        bufferForPlaybackMs: Int
    ) {
        cminBufferMs = minBufferMs
        cmaxBufferMs = maxBufferMs
        cbufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs
        cbufferForPlaybackMs = bufferForPlaybackMs
    }

    private fun stopStreamroot() {}

    enum class MediaType {
        TV, Movie, Trailer
    }

    /**
     * Only PLAYREADY changes the DRM scheme in initDrmConfiguration; the other values lead to
     * Widevine when a licence URL is given.
     */
    enum class DrmType {
        DRM_NONE,
        DRM_AES,
        DRM_WIDEVINE,
        DRM_PLAYREADY,
        DRM_FAIRPLAY
    }

    companion object {
        /**
         * Shared with the PiP receiver: broadcasts with this action carry EXTRA_CONTROL_TYPE set
         * to CONTROL_TYPE_PLAY or CONTROL_TYPE_PAUSE.
         */
        const val ACTION_MEDIA_CONTROL = "media_control"
        const val EXTRA_CONTROL_TYPE = "control_type"
        const val CONTROL_TYPE_PLAY = 1
        const val CONTROL_TYPE_PAUSE = 2
        private const val TITLE_PAUSE = "pause"
        private const val TITLE_PLAY = "play"
        private const val REQUEST_PLAY = 1
        private const val REQUEST_PAUSE = 2
        /**
         * One notification id for the player notification, used by PlayerNotificationManager and
         * cancelled by id in releasePlayer.
         */
        val noteId = 5559
    }
}
