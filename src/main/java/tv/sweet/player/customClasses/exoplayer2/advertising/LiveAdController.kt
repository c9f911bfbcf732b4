/*
 * Coordinates ad breaks on a live stream: it owns a SweetLivePlayer for content and, for each ad
 * request, builds a separate ad PlayerView, a controls overlay, a LiveAdPlayer, and an IMA
 * AdsLoader and AdsManager. The content player calls onInitPlayback and onRequestAds through
 * RequestAdsListener. A LiveAdBehaviour created for each request then calls back into onRequestAd,
 * onPlayContent, onStopAds or onAdsShowingTimeEnds. IMA events drive pauseContent and playContent,
 * which flip the shared adIsStarted flag that routes play and pause either to the AdsManager or to
 * the content player. The controller registers itself as a lifecycle observer during construction
 * and tears everything down in onDestroy.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.PlayerView
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import timber.log.Timber
import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.pip.PipActionProvider
import tv.sweet.player.mvvm.util.UIUtils

/**
 * receivePlay and receivePause run before PiP play and pause actions are routed; resetQualityData
 * and drmErrorCallback are only handed on to the content player.
 */
class LiveAdController(
    private val activity: Activity,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val adPlayerContainerView: ViewGroup,
    private val playerStatsCallBack: SweetPlayer.PlayerStatsCallBack,
    private val receivePlay: () -> Unit,
    private val receivePause: () -> Unit,
    private val resetQualityData: () -> Unit,
    private val drmErrorCallback: (Any?) -> Unit
) : DefaultLifecycleObserver,
    SweetLivePlayer.RequestAdsListener,
    LiveAdBehaviour.Listener {

    /**
     * Told onAdsPlay when content yields to an ad and onAdsPause when content takes over again;
     * while null, nobody is notified.
     */
    private var liveAdControllerListener: Listener? = null

    /**
     * Set in pauseContent and cleared in playContent; every play, pause and PiP decision in this
     * class branches on it.
     */
    var adIsStarted: Boolean = false
        private set

    /**
     * Recreated for every ad request by initAdLoader.
     */
    private var adsLoader: AdsLoader? = null
    private var adsManager: AdsManager? = null

    private var adPlayer: LiveAdPlayer? = null
    private var adPlayerView: PlayerView? = null
    private var adPlayerControlsView: FrameLayout? = null

    /**
     * Assigned in the init block by initContentPlayer, before anything else reads it.
     */
    lateinit var contentPlayer: SweetLivePlayer

    /**
     * Replaced on every onRequestAds and stays null if the factory returns null.
     */
    private var liveAdBehaviour: LiveAdBehaviour? = null

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        Timber.d("onCreate")
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)

    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        Timber.d("onResume")
        // In PiP the request listener stays registered, so ads keep being handled while the app is
        // shrunk.
        if (!UIUtils.isPIPMode(activity)) onResumeLifecycle()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        Timber.d("onPause")
        // Skipped while in picture-in-picture mode
        if (!UIUtils.isPIPMode(activity)) onPauseLifecycle()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Timber.d("onDestroy")
        // Ad teardown runs first, then the behaviour is dropped, so no late IMA callback reaches a
        // live behaviour after destruction.
        destroyAdComponents()
        destroyLiveAdBehaviour()
        removeLiveAdControllerListener()
    }

    private fun initContentPlayer() {
        Timber.d("initContentPlayer")
        contentPlayer = SweetLivePlayer(
            lifecycleOwner = lifecycleOwner,
            activity = activity,
            mediaType = SweetPlayer.MediaType.TV,
            statsCallBack = playerStatsCallBack,
            pipActionProvider = pipActionProvider,
            resetQualityData = resetQualityData,
            drmErrorCallback = drmErrorCallback
        )
    }

    private fun initObservers() {
        Timber.d("initObservers")
        // The observer is bound to lifecycleOwner; the view is null until the first ad request,
        // hence the safe call.
        isInPictureInPictureMode.observe(lifecycleOwner) { isPip ->
            adPlayerControlsView?.visibility = when {
                // in PiP mode we need hide the controls
                isPip -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    private fun initLifecycleObserver() {
        Timber.d("initLifecycleObserver")
        lifecycleOwner.lifecycle.addObserver(this)
    }

    /**
     * Each step is a no-op on null references, so it can run before any ad exists; onRequestAd and
     * playContent call it to start from a clean state.
     */
    private fun destroyAdComponents() {
        Timber.d("destroyAdComponents")
        destroyAdsManager()
        destroyAdsLoader()
        destroyAdPlayer()
        destroyAdPlayerViews()
    }

    private fun destroyAdsManager() {
        Timber.d("destroyAdsManager")
        // Listeners are removed before destroy so events fired during teardown no longer reach
        // this controller.
        adsManager?.removeAdEventListener(adEventListener)
        adsManager?.removeAdErrorListener(adErrorListener)
        adsManager?.destroy()
        adsManager = null
    }

    private fun destroyAdsLoader() {
        Timber.d("destroyAdsLoader")
        adsLoader?.removeAdsLoadedListener(adsLoadedListener)
        adsLoader?.removeAdErrorListener(adErrorListener)
        adsLoader?.release()
    }

    private fun destroyAdPlayer() {
        Timber.d("destroyAdPlayer")
        adPlayer?.player?.removeAnalyticsListener(adPlayerAnalyticsListener)
        adPlayer?.release()
    }

    private fun destroyAdPlayerViews() {
        Timber.d("destroyAdPlayerViews")
        adPlayerControlsView?.let { adPlayerContainerView.removeView(it) }
        adPlayerControlsView = null

        adPlayerView?.let { adPlayerContainerView.removeView(it) }
        adPlayerView = null
    }

    private fun destroyLiveAdBehaviour() {
        Timber.d("destroyLiveAdBehaviour")
        liveAdBehaviour?.removeLiveAdBehaviourListener()
        liveAdBehaviour = null
    }

    private fun initAdsManager(adsManagerLoadedEvent: AdsManagerLoadedEvent?) {
        Timber.d("initAdsManager")
        // A null event leaves adsManager as it was.
        if (adsManagerLoadedEvent == null) return

        adsManager = adsManagerLoadedEvent.adsManager.apply {
            addAdErrorListener(adErrorListener)
            addAdEventListener(adEventListener)
        }

        val adsRenderingSettings = ImaSdkFactory.getInstance().createAdsRenderingSettings()
        // Initialization leads IMA to emit LOADED, which adEventListener answers by calling start.
        adsManager?.init(adsRenderingSettings)
    }

    private fun initAdLoader() {
        Timber.d("initAdLoader")
        val adDisplayContainer =
            ImaSdkFactory.createAdDisplayContainer(adPlayerControlsView ?: return, adPlayer ?: return)
        val sdkSettings = ImaSdkFactory.getInstance().createImaSdkSettings().apply {
            // IMA does not start ad breaks by itself; playback begins only when adEventListener
            // calls start on LOADED.
            setAutoPlayAdBreaks(false)
            // Use the language preference from the LocaleManager to set the display language.
            language = localeManager.getLanguage()
        }
        adsLoader = ImaSdkFactory.getInstance().createAdsLoader(
            context,
            sdkSettings,
            adDisplayContainer
        )?.apply {
            addAdErrorListener(adErrorListener)
        }
        // A successful request delivers its AdsManager to initAdsManager through this listener.
        adsLoader?.addAdsLoadedListener(adsLoadedListener)
    }

    private fun initAdPlayer() {
        Timber.d("initAdPlayer")
        // Requires the view from initAdPlayerViews, which onRequestAd calls just before this.
        if (adPlayerView == null) return

        adPlayer = LiveAdPlayer(
            context = context,
            lifecycleOwner = lifecycleOwner,
            adUiContainerView = adPlayerView ?: return
        ).apply {
            // Lets the ad player's playing state drive the content player's PiP play/pause action.
            player?.addAnalyticsListener(adPlayerAnalyticsListener)
        }
    }

    private fun initAdPlayerViews() {
        Timber.d("initAdPlayerViews")
        adPlayerView = PlayerView(context).apply {
            // The built-in controller is off; IMA draws its own UI into adPlayerControlsView
            // instead.
            this.useController = false
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        adPlayerControlsView = FrameLayout(context).apply {
            // Seeded from the current PiP value, because the observer only updates the view when
            // the LiveData emits.
            visibility = when (isInPictureInPictureMode.value ?: false) {
                // in PiP mode we need hide the controls
                true -> View.GONE
                else -> View.VISIBLE
            }
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // The controls are added second, so they are drawn above the ad video.
        adPlayerContainerView.apply {
            addView(adPlayerView)
            addView(adPlayerControlsView)
        }
    }

    private fun onResumeLifecycle() {
        contentPlayer.addRequestAdsListener(this)
        // Resumes IMA only when an ad was mid-break; content resumption is left to the content
        // player.
        if (adIsStarted) adsManager?.resume()
    }

    private fun onPauseLifecycle() {
        // While paused, ad requests from the content player are no longer received.
        contentPlayer.removeRequestAdsListener(this)
        if (adIsStarted) adsManager?.pause()
    }

    /**
     * Handles the ad events passed on by the IMA SDK.
     */
    private val adEventListener =
        AdEvent.AdEventListener { adEvent: AdEvent ->
            if (adEvent.type != AdEvent.AdEventType.AD_PROGRESS) {
                Timber.d("onAdEvent eventType=${adEvent.type}")
            }
            when (adEvent.type) {
                /**
                 * ads are loaded, start playing them
                 */
                AdEvent.AdEventType.LOADED -> adsManager?.start()

                /**
                 * Sent immediately before a video ad is played.
                 */
                AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED -> pauseContent()

                /**
                 * Sent when a video ad finishes playing, or is skipped
                 */
                AdEvent.AdEventType.CONTENT_RESUME_REQUESTED -> liveAdBehaviour?.onAdEventContentResumeRequested()

                AdEvent.AdEventType.AD_BREAK_FETCH_ERROR -> {
                    Timber.d("Ad Break Fetch Error. Resuming content.")
                }

                else -> {}
            }
        }

    private val adsLoadedListener =
        AdsLoader.AdsLoadedListener { adsManagerLoadedEvent: AdsManagerLoadedEvent ->
            Timber.d("onAdsManagerLoaded")
            initAdsManager(adsManagerLoadedEvent)
        }

    /**
     * An event raised when there is an error loading or playing ads.
     */
    private val adErrorListener =
        AdErrorEvent.AdErrorListener {
            Timber.d("onAdError codeNumber=${it.error.errorCodeNumber} code=${it.error.errorCode} " +
                    "message=${it.error.message}")
            // The behaviour decides how an error is handled, for example by calling back
            // onPlayContent.
            liveAdBehaviour?.onAdError(it)
        }

    /**
     * Reached on CONTENT_PAUSE_REQUESTED: the behaviour pauses content, the ad container is shown,
     * and only then does the listener hear onAdsPlay.
     */
    private fun pauseContent() {
        Timber.d("pauseContent")
        liveAdBehaviour?.onPauseContent(contentPlayer)
        adPlayerContainerView.visibility = View.VISIBLE
        adIsStarted = true
        liveAdControllerListener?.onAdsPlay()
    }

    private fun playContent() {
        Timber.d("playContent")
        // Ad objects and views are torn down before content is handed back; reached from
        // onPlayContent, onAdsShowingTimeEnds and onInitPlayback.
        destroyAdComponents()
        liveAdBehaviour?.onPlayContent(contentPlayer)
        adPlayerContainerView.visibility = View.GONE
        adIsStarted = false
        liveAdControllerListener?.onAdsPause()
    }

    private val adPlayerAnalyticsListener by lazy {
        /**
         * Player ad listener triggered by [adPlayer]
         */
        object : AnalyticsListener {
            override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
                super.onIsPlayingChanged(eventTime, isPlaying)
                // The PiP action toggle is only called on API 26 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    contentPlayer.togglePlayPauseAction(isPlaying)
                }
            }
        }
    }

    private val localeManager by lazy {
        // The IMA display language comes from the "Preferences" shared-preferences file.
        LocaleManager(context.getSharedPreferences("Preferences", Context.MODE_PRIVATE))
    }

    /**
     * Starts false; initObservers and initAdPlayerViews read it to hide the ad controls in PiP.
     */
    private val isInPictureInPictureMode = MutableLiveData(false)
    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        Timber.d("onPictureInPictureModeChanged isInPictureInPictureMode=" +
                "$isInPictureInPictureMode lifecycleState=${lifecycleOwner.lifecycle.currentState}")
        this.isInPictureInPictureMode.value = isInPictureInPictureMode
        contentPlayer.onPictureInPictureModeChanged(isInPictureInPictureMode)
        liveAdBehaviour?.onPictureInPictureModeChanged(isInPictureInPictureMode)
        // Leaving PiP while the lifecycle is only CREATED means onPause was skipped earlier, so
        // its steps run now: the request listener is removed and any running ad is paused.
        if (!isInPictureInPictureMode && lifecycleOwner.lifecycle.currentState == Lifecycle.State.CREATED
        ) {
            onPauseLifecycle()
        }
    }

    private val pipActionProvider =
        object : PipActionProvider {
            override fun onReceiveActionPlay() {
                // The outer callback runs first, then the action goes to the ad or to the content
                // depending on adIsStarted.
                receivePlay()
                when (adIsStarted) {
                    true -> adsManager?.resume()
                    else -> contentPlayer.play()
                }
            }

            override fun onReceiveActionPause() {
                receivePause()
                when (adIsStarted) {
                    true -> adsManager?.pause()
                    else -> contentPlayer.pause()
                }
            }
        }

    /**
     * Declared after isInPictureInPictureMode and pipActionProvider so both are already set when
     * initObservers and initContentPlayer run. Property initializers and init blocks run in source
     * order. The content player comes first: adding the observer to an owner already resumed calls
     * onResume at once, and that reads contentPlayer.
     */
    init {
        Timber.d("init")
        initContentPlayer()
        initLifecycleObserver()
        initObservers()
    }

    /**
     * The lateinit property already produces a JVM getter named getContentPlayer, so this function
     * is renamed for the JVM to avoid the clash.
     */
    @JvmName("contentPlayer")
    fun getContentPlayer(): SweetLivePlayer = contentPlayer

    fun setLiveAdControllerListener(liveAdControllerListener: Listener?) {
        Timber.d("setLiveAdControllerListener")
        this.liveAdControllerListener = liveAdControllerListener
    }

    fun removeLiveAdControllerListener() {
        Timber.d("removeLiveAdControllerListener")
        liveAdControllerListener = null
    }

    override fun onInitPlayback(url: Uri, isFastChannel: Boolean, isLive: Boolean, adInsertion: AdInsertion?) {
        Timber.d("onInitPlayback")
        // an ad still showing is stopped when playback is initialized again
        if (adIsStarted) {
            adsManager?.pause()
            playContent()
        }
        // When an ad had been running, playContent has just reset adIsStarted, so the behaviour
        // receives false here.
        liveAdBehaviour?.onContentPlayerPlay(
            adInsertion = adInsertion,
            adIsStarted = adIsStarted
        )
    }

    override fun onRequestAds(adInsertion: AdInsertion?, duration: Int?) {
        Timber.d("onRequestAds")
        // drop the previous ad behaviour
        destroyLiveAdBehaviour()
        // A new behaviour is built only if content is set to play or an ad is on screen; otherwise
        // the request is dropped.
        if (contentPlayer.player?.playWhenReady == true || adIsStarted) {
            initLiveAdBehaviour(adInsertion, duration)
        } else {
            Timber.d("onRequestAds canceling - content is not playing")
        }
    }

    private fun initLiveAdBehaviour(adInsertion: AdInsertion?, duration: Int?) {
        // bundleId is a fixed string; if the factory returns null, onRequestAds is never called
        // and no ad follows.
        liveAdBehaviour = LiveAdBehaviour.Factory.create(
            adInsertion = adInsertion,
            duration = duration,
            bundleId = "tv.sweet.player",
            lifecycleOwner = lifecycleOwner
        )?.apply {
            setLiveAdBehaviourListener(this@LiveAdController)
        }
        liveAdBehaviour?.onRequestAds()
    }

    override fun onRequestAd(vastTag: String) {
        Timber.d("onRequestAd vastTag=$vastTag")
        // Each request rebuilds from scratch in dependency order: views, then the player that
        // needs the ad view, then the loader that needs the overlay and the player.
        destroyAdComponents()
        initAdPlayerViews()
        initAdPlayer()
        initAdLoader()

        val request = ImaSdkFactory.getInstance().createAdsRequest()
        request.adTagUrl = vastTag
        // Continues through adsLoadedListener to initAdsManager, then LOADED triggers start and
        // CONTENT_PAUSE_REQUESTED triggers pauseContent.
        adsLoader?.requestAds(request)
    }

    override fun onPlayContent() {
        playContent()
    }

    override fun onStopAds() {
        Timber.d("onStopAds")
        // Only forwards; the behaviour decides whether to call back onPlayContent.
        liveAdBehaviour?.onStopAds()
    }

    override fun onAdsShowingTimeEnds() {
        Timber.d("onAdsShowingTimeEnds")
        // IMA playback is paused before playContent destroys the AdsManager.
        adsManager?.pause()
        playContent()
    }

    fun launchPiP(): Boolean {
        Timber.d("launchPiP")
        return when {
            // PiP opens only while an ad is showing or content is actually playing; otherwise
            // false is returned without entering PiP.
            adIsStarted || contentPlayer.player?.isPlaying == true -> {
                contentPlayer.launchPiP(true)
            }

            else -> false
        }
    }

    /**
     * Receives ad-state changes from pauseContent (onAdsPlay) and playContent (onAdsPause).
     */
    interface Listener {

        fun onAdsPause()

        fun onAdsPlay()

    }

}
