/*
 * Plays VAST ads through the IMA SDK over a movie, for three placements: pause-roll,
 * after-pause-roll and post-roll. Each user trigger looks up the first VAST of its placement in
 * the stored AdInfo and calls requestAd. requestAd first tears down any earlier ad pieces. It then
 * builds a PlayerView with an overlay inside the container, wraps them in a LiveAdPlayer and an
 * AdsLoader, and sends the tag. Once the loaded AdsManager is initialised, its events drive the
 * flow: content pauses and the container is shown when IMA asks, and resume requests or errors
 * destroy every ad piece and hand control back to the content player.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.movie

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.media3.ui.PlayerView
import com.google.ads.interactivemedia.v3.api.AdDisplayContainer
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.AdsLoader
import com.google.ads.interactivemedia.v3.api.AdsManager
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings
import com.google.ads.interactivemedia.v3.api.AdsRequest
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings
import timber.log.Timber
import tv.sweet.core.domain.entity.movie.AdInfo
import tv.sweet.core.domain.entity.movie.VAST
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.SweetPlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdPlayer
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.MovieOperations
import tv.sweet.player.operations.PreferencesOperations

class MovieCustomAdsController(
    player: SweetPlayer,
    private val adPlayerContainerView: ViewGroup
) {

    /**
     * Taken from the container so that views, the ad player and the IMA loader share the host's
     * context.
     */
    private val context: Context = adPlayerContainerView.context

    /**
     * Ad video surface and the overlay passed to IMA as the ad UI container; both are rebuilt on
     * every request and cleared in destroyAdPlayerViews.
     */
    private var adPlayerView: PlayerView? = null
    private var adPlayerControlsView: FrameLayout? = null
    private var adPlayer: LiveAdPlayer? = null

    private var adsLoader: AdsLoader? = null
    private var adsManager: AdsManager? = null
    private var adEventsListener: SweetPlayer.AdEventsListener? = null
    /**
     * Resolved once, at construction. If the container has no view-tree lifecycle owner at that
     * moment, initAdPlayer builds no new LiveAdPlayer.
     */
    private val lifecycleOwner: LifecycleOwner? = adPlayerContainerView.findViewTreeLifecycleOwner()

    /**
     * Set true in pauseContentPlayer and false in resumeContentPlayer, so it tracks the span
     * between IMA's content-pause and content-resume requests.
     */
    var adIsStarted = false
        private set
    /**
     * Set by onUserPostroll even when no post-roll VAST exists; cleared only by
     * destroyAdComponents(true).
     */
    var wasPostrollPlayed = false
        private set
    private var adInfo: AdInfo? = null

    /**
     * True after onUserPause, so the next resumeContentPlayer leaves content paused and only
     * resets the flag. onUserPlay and onUserPostroll clear it so content plays once their ad ends.
     */
    private var afterPause = false

    private var contentPlayer: SweetPlayer = player

    /**
     * Registered on both the loader (request and load failures) and the manager (playback
     * failures). Either kind reports onAdEnded and resumes content, which also destroys every ad
     * component.
     */
    private val adErrorListener: AdErrorEvent.AdErrorListener = AdErrorEvent.AdErrorListener { adErrorEvent ->
        EventsOperations.setEvent(EventNames.AdError.eventName, Bundle())
        adEventsListener?.onAdEnded()
        resumeContentPlayer()
        Timber.d(
            "onAdError codeNumber=${adErrorEvent.error.errorCodeNumber} code=${adErrorEvent.error.errorCode} message=${adErrorEvent.error.message}"
        )
        // Debug aid: when test ads are on and a MainActivity instance exists, the error text is
        // shown as a toast.
        if (PreferencesOperations.testAds) {
            val mainActivity = MainActivity.getInstance()
            if (mainActivity != null) {
                Toast.makeText(
                    mainActivity,
                    "Ad load error " + adErrorEvent.error.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Handles manager events in sequence: LOADED starts playback, the content pause/resume
     * requests swap visibility and player state, and the completion and error types report the end
     * to the listener.
     */
    private val adEventListener: AdEvent.AdEventListener = AdEvent.AdEventListener { adEvent ->
        if (adEvent.type != AdEvent.AdEventType.AD_PROGRESS) {
            // AD_PROGRESS is left out of the log because it repeats throughout ad playback.
            Timber.d("onAdEvent eventType=${adEvent.type}")
        }
        when (adEvent.type) {
            AdEvent.AdEventType.LOADED -> {
                // autoPlayAdBreaks is off in initAdLoader, so playback starts here, after the
                // listener is told an ad is starting.
                adEventsListener?.onAdStarted()
                // AdsManager.start() begins ad playback.
                adsManager?.start()
            }
            AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED -> pauseContentPlayer()
            AdEvent.AdEventType.CONTENT_RESUME_REQUESTED -> resumeContentPlayer()
            AdEvent.AdEventType.STARTED -> {
                EventsOperations.setEvent(EventNames.StartAdPlayback.eventName, Bundle())
                if (PreferencesOperations.testAds) {
                    val mainActivity = MainActivity.getInstance()
                    if (mainActivity != null) {
                        Toast.makeText(
                            mainActivity,
                            "Ad start " + adEvent.ad.adId,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            // Removes the ad views before resumeContentPlayer runs. resumeContentPlayer calls
            // destroyAdComponents, so the views are removed a second time, which finds nothing
            // left to remove.
            AdEvent.AdEventType.AD_BREAK_FETCH_ERROR -> {
                Timber.d("Ad Break Fetch Error. Resuming content.")
                destroyAdPlayerViews()
                adEventsListener?.onAdEnded()
                resumeContentPlayer()
                EventsOperations.setEvent(EventNames.AdError.eventName, Bundle())
                if (PreferencesOperations.testAds) {
                    val mainActivity = MainActivity.getInstance()
                    if (mainActivity != null) {
                        Toast.makeText(
                            mainActivity,
                            "Ad load error $adEvent",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
            // COMPLETED, ALL_ADS_COMPLETED and the error paths all call onAdEnded, so one ad break
            // can report its end several times; the listener has to cope with repeats.
            AdEvent.AdEventType.COMPLETED -> {
                adEventsListener?.onAdEnded()
                EventsOperations.setEvent(EventNames.AdPlayed.eventName, Bundle())
            }
            AdEvent.AdEventType.ALL_ADS_COMPLETED -> {
                adEventsListener?.onAdEnded()
                EventsOperations.setEvent(EventNames.AllAdsPlayed.eventName, Bundle())
            }
            else -> {}
        }
    }

    private val adsLoadedListener =
        AdsLoader.AdsLoadedListener { adsManagerLoadedEvent ->
            Timber.d("onAdsManagerLoaded")
            initAdsManager(adsManagerLoadedEvent)
        }

    /**
     * Releases the player but keeps the reference. isPlayingAd and initAdLoader still read this
     * field until initAdPlayer replaces it.
     */
    private fun destroyAdPlayer() {
        Timber.d("destroyAdPlayer")
        adPlayer?.release()
    }

    /**
     * The close and orientation buttons are not kept in fields, so they are found by tag and
     * removed that way. Hiding the container afterwards leaves the content view uncovered.
     */
    private fun destroyAdPlayerViews() {
        Timber.d("destroyAdPlayerViews")
        adPlayerControlsView?.let { adPlayerContainerView.removeView(it) }
        adPlayerControlsView = null
        adPlayerView?.let { adPlayerContainerView.removeView(it) }
        adPlayerView = null
        val close: ImageView? = adPlayerContainerView.findViewWithTag("close")
        if (close != null) {
            adPlayerContainerView.removeView(close)
        }
        val orientation: ImageView? = adPlayerContainerView.findViewWithTag("ORIENTATION")
        if (orientation != null) {
            adPlayerContainerView.removeView(orientation)
        }
        adPlayerContainerView.visibility = View.GONE
    }

    /**
     * Destroy adsLoader.
     */
    private fun destroyAdsLoader() {
        Timber.d("destroyAdsLoader")
        // Listeners are removed before release so the old loader cannot call back into this
        // controller during a later request.
        adsLoader?.removeAdsLoadedListener(adsLoadedListener)
        adsLoader?.removeAdErrorListener(adErrorListener)
        adsLoader?.release()
    }

    /**
     * Destroy adsManager.
     */
    private fun destroyAdsManager() {
        Timber.d("destroyAdsManager")
        // Unlike the loader, the manager reference is nulled, so a late LOADED event from an
        // earlier ad cannot start a destroyed manager.
        adsManager?.removeAdEventListener(adEventListener)
        adsManager?.removeAdErrorListener(adErrorListener)
        adsManager?.destroy()
        adsManager = null
    }

    private fun initAdLoader() {
        Timber.d("initAdLoader")
        // Needs the overlay and player that initAdPlayerViews and initAdPlayer create earlier in
        // requestAd; if either is missing, no loader is built.
        val adPlayerControlsView_ = this.adPlayerControlsView ?: return
        val adPlayer_ = this.adPlayer ?: return

        val adDisplayContainer: AdDisplayContainer =
            ImaSdkFactory.createAdDisplayContainer(adPlayerControlsView_, adPlayer_)

        val settings: ImaSdkSettings = ImaSdkFactory.getInstance().createImaSdkSettings()
        // Ad breaks wait for the explicit start() in the LOADED branch of adEventListener.
        settings.autoPlayAdBreaks = false
        settings.language = LocaleManager.getLanguage(context)
        adsLoader = ImaSdkFactory.getInstance()
            .createAdsLoader(context, settings, adDisplayContainer)
        adsLoader?.addAdErrorListener(adErrorListener)
        adsLoader?.addAdsLoadedListener(adsLoadedListener)
    }

    private fun initAdPlayer() {
        Timber.d("initAdPlayer")
        val lifecycleOwner_ = this.lifecycleOwner ?: return
        val adPlayerView_ = this.adPlayerView ?: return

        adPlayer = LiveAdPlayer(context, lifecycleOwner_, adPlayerView_)
    }

    /**
     * Child order sets drawing order: video first, then the overlay IMA draws its UI into, then
     * the buttons. bringToFront keeps the buttons above the overlay.
     */
    private fun initAdPlayerViews() {
        Timber.d("initAdPlayerViews")
        adPlayerView = PlayerView(context).also {
            it.useController = false
            it.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }

        adPlayerControlsView = FrameLayout(context).also {
            it.visibility = View.VISIBLE
            it.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }

        val closeBtn = MovieOperations.getCloseButtonForAds(context)
        val toggleFullscreenButton = MovieOperations.getExpandButtonForAds(context)
        adPlayerContainerView.addView(adPlayerView)
        adPlayerContainerView.addView(adPlayerControlsView)
        adPlayerContainerView.addView(closeBtn)
        adPlayerContainerView.addView(toggleFullscreenButton)
        closeBtn.bringToFront()
        toggleFullscreenButton.bringToFront()
    }

    /**
     * Reached from adsLoadedListener. A null event leaves adsManager unset, so no LOADED event
     * ever arrives and content stays as it is.
     */
    private fun initAdsManager(adsManagerLoadedEvent: AdsManagerLoadedEvent?) { // Initialize the ads manager.
        Timber.d("initAdsManager")
        if (adsManagerLoadedEvent == null) {
            return
        }
        // Ad events listener.
        adsManager = adsManagerLoadedEvent.adsManager
        adsManager!!.addAdErrorListener(adErrorListener)
        adsManager!!.addAdEventListener(adEventListener)
        val adsRenderingSettings: AdsRenderingSettings =
            ImaSdkFactory.getInstance().createAdsRenderingSettings()
        // Time is in milliseconds. If the ad media takes longer than this to load, IMA raises an
        // error, and adErrorListener then resumes content.
        adsRenderingSettings.setLoadVideoTimeout(5000) // 5s
        adsRenderingSettings.enablePreloading = true
        adsManager!!.init(adsRenderingSettings)
    }

    private fun pauseContentPlayer() {
        contentPlayer.pause()
        adPlayerContainerView.visibility = View.VISIBLE
        adIsStarted = true
    }

    /**
     * Each step reads fields the previous one set: views, then the player built on the view, then
     * the loader built on both. Destroying first keeps only one set of ad views and listeners
     * alive.
     */
    private fun requestAd(vastTag: String?) {
        Timber.d("onRequestAd vastTag=$vastTag")
        destroyAdComponents()
        initAdPlayerViews()
        initAdPlayer()
        initAdLoader()
        // Create an ad request with our ad tag.
        val request: AdsRequest = ImaSdkFactory.getInstance().createAdsRequest()
        request.adTagUrl = vastTag
        adsLoader?.requestAds(request)
    }

    /**
     * Example: after onUserPause the pause-roll finishes, afterPause is true, and content stays
     * paused. After onUserPlay the flag is false, so content plays.
     */
    private fun resumeContentPlayer() {
        destroyAdComponents()
        if (!afterPause) {
            contentPlayer.play()
        } else {
            afterPause = false
        }
        adPlayerContainerView.visibility = View.GONE
        adIsStarted = false
    }

    /**
     * Teardown order: the manager goes before the loader that produced it, then the player, then
     * the views. requestAd passes the default false, so a post-roll request keeps the flag
     * onUserPostroll just set.
     */
    fun destroyAdComponents(updatePostroll: Boolean = false) {
        Timber.d("destroyAdComponents")
        if (updatePostroll) {
            wasPostrollPlayed = false
        }
        destroyAdsManager()
        destroyAdsLoader()
        destroyAdPlayer()
        destroyAdPlayerViews()
    }

    fun isPlayingAd():Boolean {
        // False when there is no ad player. Otherwise this is true if its inner player wants to
        // play or reports an ad.
        return (adPlayer?.player?.playWhenReady == true) || (adPlayer?.player?.isPlayingAd == true)
    }

    /**
     * The return is true only when a matching VAST exists. requestAd returns Unit, so let gives a
     * non-null result; a null adInfo, null vasts or no match gives null, which yields false. The
     * same holds for onUserPlay and onUserPostroll.
     */
    fun onUserPause():Boolean {
        // Set even when no pause-roll is found, so the next content resume still skips play()
        // unless onUserPlay or onUserPostroll clears the flag first.
        afterPause = true
        return adInfo?.vasts?.firstOrNull { it.placement == VAST.PlacementEnum.PAUSE_ROLL }?.let {
            requestAd(it.url)
        } != null
    }
    fun onUserPlay():Boolean {
        afterPause = false
        return adInfo?.vasts?.firstOrNull { it.placement == VAST.PlacementEnum.AFTER_PAUSE_ROLL }?.let {
            requestAd(it.url)
        } != null
    }

    fun onUserPostroll():Boolean {
        Timber.i("Postroll playing")
        wasPostrollPlayed = true
        afterPause = false
        return adInfo?.vasts?.firstOrNull { it.placement == VAST.PlacementEnum.POST_ROLL }?.let {
            requestAd(it.url)
        } != null
    }

    fun setAdEventsListener(playbackCallback: SweetPlayer.AdEventsListener) {
        adEventsListener = playbackCallback
    }

    /**
     * Must be called before the triggers. Until then each trigger finds no VAST and returns false.
     */
    fun updateData(adInfo: AdInfo?) {
        this.adInfo = adInfo
    }

}
