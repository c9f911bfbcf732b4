/*
 * Drives one ad break for a live channel. onRequestAds picks the first PREROLL tag and the first
 * MIDROLL tag, starts the break timer with the given duration and requests the pre-roll. Each
 * finished ad leads, through onAdEventContentResumeRequested, either to another mid-roll request
 * or to endBreak, which stops the timer and resumes content. adErrorEvent records a break-ending
 * error, so a resume callback that follows does nothing.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.v2

import androidx.lifecycle.LifecycleOwner

import com.google.ads.interactivemedia.v3.api.AdError
import com.google.ads.interactivemedia.v3.api.AdErrorEvent

import timber.log.Timber

import tv.sweet.core.domain.entity.tv.ad.AdInsertion
import tv.sweet.core.domain.entity.tv.ad.AdTypeEnum
import tv.sweet.player.customClasses.exoplayer2.advertising.LiveAdBehaviour
import tv.sweet.player.customClasses.exoplayer2.advertising.SweetLivePlayer
import tv.sweet.player.customClasses.exoplayer2.advertising.v1.AdsShowingTimer

/**
 * Ad break for insertions of version ClientSideV2. The pre-roll and mid-roll tags are picked by
 * each ad's adType rather than by position, and are requested as given. Mid-rolls follow one
 * another until the break time runs out.
 */
class LiveAdBehaviourV2(
    adInsertion: AdInsertion?,
    duration: Int?,
    bundleId: String,
    lifecycleOwner: LifecycleOwner
) : LiveAdBehaviour(adInsertion, duration, bundleId, lifecycleOwner), AdsShowingTimer.Listener {

    companion object {
        /**
         * When at most this many seconds of the break remain after an ad, content resumes instead
         * of a further mid-roll.
         */
        private const val PLAY_CONTENT_THRESHOLD = 2 // seconds
    }

    /**
     * Set only by onAdError when the break ends, and cleared by requestAd.
     */
    private var adErrorEvent: AdErrorEvent? = null

    private lateinit var adsShowingTimer: AdsShowingTimer
    /**
     * True only while the pending request is the pre-roll; requestNextMidRoll clears it, so only a
     * pre-roll error can fall through to the mid-roll.
     */
    private var isPreRollRequested = false
    private var midRollVastTag: String? = null
    private var preRollVastTag: String? = null

    init {
        Timber.d("init")
        adsShowingTimer = AdsShowingTimer(lifecycleOwner).apply {
            setAdsShowingTimerListener(this@LiveAdBehaviourV2)
        }
    }

    private fun requestAd(vastTag: String) {
        Timber.d("requestAd vastTag=$vastTag")
        // Clearing the error first lets the resume callback of this new ad act again.
        adErrorEvent = null
        liveAdBehaviourListener?.onRequestAd(vastTag)
    }

    private fun endBreak() {
        adsShowingTimer.stop()
        liveAdBehaviourListener?.onPlayContent()
    }

    private fun requestNextMidRoll() {
        Timber.d("requestNextMidRoll")
        isPreRollRequested = false
        val tag = midRollVastTag
        // A missing or empty mid-roll tag ends the break at once, even with break time left.
        if (!tag.isNullOrEmpty()) requestAd(tag) else endBreak()
    }

    private fun requestPreRoll() {
        Timber.d("requestPreRoll")
        val tag = preRollVastTag
        if (!tag.isNullOrEmpty()) {
            isPreRollRequested = true
            requestAd(tag)
        } else {
            // Without a pre-roll tag the break starts straight with the mid-roll.
            requestNextMidRoll()
        }
    }

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        Timber.d("onAdError")
        // An empty pre-roll falls through to the mid-roll. Any other error ends the break.
        if (isPreRollRequested && adErrorEvent.error.errorCode == AdError.AdErrorCode.VAST_EMPTY_RESPONSE) {
            requestNextMidRoll()
        } else {
            this.adErrorEvent = adErrorEvent
            endBreak()
        }
    }

    override fun onAdEventContentResumeRequested() {
        Timber.d("onAdEventContentResumeRequested")
        // After an error endBreak has already run, so going on here would request another ad after
        // content resumed.
        if (adErrorEvent != null) return
        // With the threshold at 2, content resumes when 2 seconds remain; with 3 seconds left,
        // another mid-roll is requested.
        if (adsShowingTimer.remainedSeconds <= PLAY_CONTENT_THRESHOLD) endBreak() else requestNextMidRoll()
    }

    override fun onAdsShowingTimeEnds() {
        Timber.d("onAdsShowingTimeEnds")
        liveAdBehaviourListener?.onAdsShowingTimeEnds()
    }

    override fun onContentPlayerPlay(adInsertion: AdInsertion?, adIsStarted: Boolean) {
        // Content starting to play after an ad began stops the break timer.
        if (adIsStarted) adsShowingTimer.stop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // The listener is removed so the timer no longer calls back into this behaviour after
        // destruction.
        adsShowingTimer.removeAdsShowingTimerListener()
    }

    override fun onPauseContent(contentPlayer: SweetLivePlayer?) {
        contentPlayer?.pause()
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        adsShowingTimer.onPictureInPictureModeChanged(isInPictureInPictureMode)
    }

    override fun onPlayContent(contentPlayer: SweetLivePlayer?) {
        contentPlayer?.play()
    }

    override fun onRequestAds() {
        Timber.d("onRequestAds duration=$duration")
        preRollVastTag = adInsertion?.ads?.firstOrNull { it.adType == AdTypeEnum.PREROLL }?.tag
        midRollVastTag = adInsertion?.ads?.firstOrNull { it.adType == AdTypeEnum.MIDROLL }?.tag
        // A null duration is passed to the timer as 0.
        adsShowingTimer.start(duration ?: 0)
        requestPreRoll()
    }

    override fun onStopAds() = Unit
}
