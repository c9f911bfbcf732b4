/*
 * Defines the common contract through which the player drives live-stream ads. Subclasses
 * implement the abstract hooks for ad requests, errors, picture-in-picture changes and content
 * play or pause. The base class keeps the constructor arguments and an optional Listener for
 * calling back into the player, and registers itself on the owner's lifecycle when it is
 * constructed. The nested Factory is the entry point and picks the V2 or V1 implementation from
 * the insertion's version.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import timber.log.Timber

import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import tv.sweet.core.domain.entity.tv.ad.AdInsertionVersionEnum
import tv.sweet.player.customClasses.exoplayer2.advertising.v1.LiveAdBehaviourV1
import tv.sweet.player.customClasses.exoplayer2.advertising.v2.LiveAdBehaviourV2

/**
 * This class encapsulates the basic logic for interaction of player and ads manager.
 */
abstract class LiveAdBehaviour(
    val adInsertion: AdInsertion?,
    val duration: Int?,
    val bundleId: String,
    val lifecycleOwner: LifecycleOwner
) : DefaultLifecycleObserver {

    /**
     * Null until setLiveAdBehaviourListener is called, and null again after
     * removeLiveAdBehaviourListener; it is exposed as a plain field so subclasses read it
     * directly.
     */
    @JvmField
    protected var liveAdBehaviourListener: Listener? = null

    init {
        Timber.d("init")
        // addObserver brings a new observer up to the owner's current state at once, so lifecycle
        // callbacks overridden by a subclass can run here, before that subclass's own properties
        // are initialised.
        initLifecycleObserver()
    }

    private fun initLifecycleObserver() {
        Timber.d("initLifecycleObserver")
        lifecycleOwner.lifecycle.addObserver(this)
    }

    abstract fun onAdError(adErrorEvent: AdErrorEvent)

    abstract fun onRequestAds()
    abstract fun onStopAds()

    /**
     * - [isInPictureInPictureMode] false - have exited the side window mode;
     * - [isInPictureInPictureMode] true - enter the side window mode.
     */
    abstract fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean)

    abstract fun onPlayContent(contentPlayer: SweetLivePlayer?)
    abstract fun onPauseContent(contentPlayer: SweetLivePlayer?)

    abstract fun onContentPlayerPlay(adInsertion: AdInsertion?, adIsStarted: Boolean)

    abstract fun onAdEventContentResumeRequested()

    interface Listener {

        fun onPlayContent()

        fun onRequestAd(vastTag: String)

        fun onAdsShowingTimeEnds()
    }

    fun getLiveAdBehaviourListener(): Listener? = liveAdBehaviourListener

    fun removeLiveAdBehaviourListener() {
        Timber.d("removeLiveAdBehaviourListener")
        liveAdBehaviourListener = null
    }

    fun setLiveAdBehaviourListener(liveAdBehaviourListener: Listener) {
        Timber.d("setLiveAdBehaviourListener")
        this.liveAdBehaviourListener = liveAdBehaviourListener

    }

    class Factory {
        companion object {

            fun create(
                adInsertion: AdInsertion?,
                duration: Int?,
                bundleId: String,
                lifecycleOwner: LifecycleOwner
            ): LiveAdBehaviour {
                Timber.d("create")

                // Only CLIENT_SIDE_V2 selects V2. Any other version falls back to V1, and so does
                // a null adInsertion, because null == CLIENT_SIDE_V2 is false.
                return when (adInsertion?.version == AdInsertionVersionEnum.CLIENT_SIDE_V2) {
                    true -> LiveAdBehaviourV2(
                        adInsertion = adInsertion,
                        duration = duration,
                        bundleId = bundleId,
                        lifecycleOwner = lifecycleOwner
                    )
                    false -> LiveAdBehaviourV1(
                        adInsertion = adInsertion,
                        duration = duration,
                        bundleId = bundleId,
                        lifecycleOwner = lifecycleOwner
                    )
                }
            }
        }
    }

}
