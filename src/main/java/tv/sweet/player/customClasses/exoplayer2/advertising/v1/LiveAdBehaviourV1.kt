/*
 * Drives ad playback for a live channel within a time budget kept by an AdsShowingTimer.
 * onRequestAds takes the first ad tag as the pre-roll and the second as the mid-roll, starts the
 * timer and has the listener request the pre-roll. An empty pre-roll tag or an empty VAST answer
 * falls through to a mid-roll. Each time an ad hands back to content, another mid-roll is
 * requested unless two seconds or less remain, in which case content plays. Any other ad error
 * stops the timer, plays content and suppresses the content-resume event that follows.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.v1

import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import timber.log.Timber

import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdBehaviour
import tv.sweet.player.customClasses.exoplayer2.advertising.SweetLivePlayer

class LiveAdBehaviourV1(
    adInsertion: AdInsertion?,
    duration: Int?,
    bundleId: String,
    lifecycleOwner: LifecycleOwner
) : LiveAdBehaviour(adInsertion, duration, bundleId, lifecycleOwner), AdsShowingTimer.Listener {

    companion object {
        /**
         * Remaining budget at or below which no further mid-roll is requested after an ad ends.
         */
        private const val PLAY_CONTENT_THRESHOLD = 2 // seconds
    }

    /**
     * Mid-roll sequence number sent as Ad_Count; it is incremented before each mid-roll, so the
     * first one is 1.
     */
    private var adCount = 0
    /**
     * Set only by an ad error and cleared by each new request; while it is set, content-resume
     * events are ignored because onAdError has already resumed content.
     */
    private var adErrorEvent: AdErrorEvent? = null

    private lateinit var adsShowingTimer: AdsShowingTimer
    /**
     * Lets onAdError tell an empty pre-roll answer, which falls back to a mid-roll, apart from
     * other failures.
     */
    private var isPreRollRequested = false
    private var midRollVastTag: String? = null
    private var preRollVastTag: String? = null

    init {
        Timber.d("init")
        initAdsShowingTimer()
    }

    private fun destroyAdsShowingTimer() {
        Timber.d("destroyAdsShowingTimer")
        adsShowingTimer.removeAdsShowingTimerListener()
    }

    private fun initAdsShowingTimer() {
        Timber.d("initAdsShowingTimer")
        adsShowingTimer = AdsShowingTimer(lifecycleOwner).apply {
            setAdsShowingTimerListener(this@LiveAdBehaviourV1)
        }
    }

    private fun requestAd(vastTag: String) {
        Timber.d("requestAd vastTag=$vastTag")
        // Clears a previous error so that the resume event ending this ad is handled.
        adErrorEvent = null
        liveAdBehaviourListener?.onRequestAd(vastTag)
    }

    private fun requestNextMidRoll() {
        Timber.d("requestNextMidRoll")
        // Clearing the flag makes an empty answer for this mid-roll a final error instead of
        // another retry.
        isPreRollRequested = false
        adCount++
        val readyVastTag = VastTagPreprocessorV1(midRollVastTag, bundleId, adCount).getReadyVastTag()
        if (!readyVastTag.isNullOrEmpty()) {
            requestAd(readyVastTag)
        } else {
            Timber.d("requestNextMidRoll - midRollVastTag is empty")
            adsShowingTimer.stop()
            liveAdBehaviourListener?.onPlayContent()
        }
    }

    private fun requestPreRoll() {
        Timber.d("requestPreRoll")
        if (!preRollVastTag.isNullOrEmpty()) {
            isPreRollRequested = true
            requestAd(preRollVastTag!!)
        } else {
            Timber.d("requestPreRoll canceling - preRollVastTag is empty, requesting midRollVastTag")
            requestNextMidRoll()
        }
    }

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        Timber.d("onAdError")
        if (isPreRollRequested && adErrorEvent.error.errorCode == AdError.AdErrorCode.VAST_EMPTY_RESPONSE) {
            requestNextMidRoll()
        } else {
            this.adErrorEvent = adErrorEvent
            adsShowingTimer.stop()
            liveAdBehaviourListener?.onPlayContent()
        }
    }

    override fun onAdEventContentResumeRequested() {
        Timber.d("onAdEvent")
        if (adErrorEvent != null) {
            return
        }
        // With a 30-second budget, an ad ending with 12 seconds left triggers a mid-roll and one
        // ending with 2 seconds left plays content; with no duration the count is 0, so content
        // plays after the first ad.
        if (adsShowingTimer.remainedSeconds <= PLAY_CONTENT_THRESHOLD) {
            adsShowingTimer.stop()
            liveAdBehaviourListener?.onPlayContent()
        } else {
            requestNextMidRoll()
        }
    }

    override fun onAdsShowingTimeEnds() {
        Timber.d("onAdsShowingTimeEnds")
        liveAdBehaviourListener?.onAdsShowingTimeEnds()
    }

    override fun onContentPlayerPlay(adInsertion: AdInsertion?, adIsStarted: Boolean) {
        Timber.d("onContentPlayerPlay")
        // Content started while an ad break was running, so the remaining budget is discarded.
        if (adIsStarted) {
            adsShowingTimer.stop()
        }
    }

    override fun onCreate(owner: LifecycleOwner) = Unit

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        Timber.d("onDestroy")
        destroyAdsShowingTimer()
    }

    override fun onPause(owner: LifecycleOwner) = Unit

    override fun onPauseContent(contentPlayer: SweetLivePlayer?) {
        Timber.d("onPauseContent")
        contentPlayer?.pause()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        adsShowingTimer.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    override fun onPlayContent(contentPlayer: SweetLivePlayer?) {
        Timber.d("onPlayContent")
        contentPlayer?.play()
    }

    override fun onRequestAds() {
        Timber.d("onRequestAds")
        preRollVastTag = adInsertion?.ads?.getOrNull(0)?.tag
        midRollVastTag = adInsertion?.ads?.getOrNull(1)?.tag
        Timber.d("onRequestAds duration=$duration")
        Timber.d("onRequestAds preRollVastTag=$preRollVastTag")
        Timber.d("onRequestAds midRollVastTag=$midRollVastTag")
        // A null duration becomes 0, which leaves the timer idle, so onAdsShowingTimeEnds never
        // fires for this break.
        adsShowingTimer.start(duration ?: 0)
        requestPreRoll()
    }

    override fun onResume(owner: LifecycleOwner) = Unit

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    override fun onStopAds() = Unit


}
