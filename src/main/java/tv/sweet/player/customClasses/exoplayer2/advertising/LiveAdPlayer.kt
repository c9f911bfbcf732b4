/*
 * Adapts a Media3 ExoPlayer to the IMA VideoAdPlayer contract so that the ads SDK can load, play,
 * pause and stop ad media while playback events flow back to it. The SDK calls loadAd, which
 * records the AdMediaInfo, prepares the player from its URL and installs a fresh analytics
 * listener. It then calls playAd, pauseAd and stopAd, which also start or stop a half-second
 * progress timer. Listener events and timer ticks go to every registered VideoAdPlayerCallback,
 * tagged with the current adMediaInfo, and most are skipped while that is null. The owner's
 * onDestroy tears down the listener and timer, while the player itself is freed only by release().
 */
package tv.sweet.player.customClasses.exoplayer2.advertising

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.ui.PlayerView

import com.google.ads.interactivemedia.v3.api.AdPodInfo
import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.io.IOException
import java.util.concurrent.TimeUnit

import tv.sweet.player.operations.FlavorMethods

/**
 * Implements VideoAdPlayer, so the ads SDK drives it through the overrides below; as a
 * DefaultLifecycleObserver it also reacts to the owner's onDestroy.
 */
class LiveAdPlayer(context: Context, lifecycleOwner: LifecycleOwner, adUiContainerView: PlayerView) : VideoAdPlayer, DefaultLifecycleObserver{

    companion object {
        /**
         * Interval between onAdProgress ticks; at 500 ms a 15 s ad gets about 30 progress reports
         * while it plays.
         */
        private const val AD_PROGRESS_PERIOD = 500L // ms

        /**
         * Maps a 0..1 player volume to the 0..100 integer scale the ad callbacks use; null counts
         * as silent, and toInt truncates, so 0.756F gives 75 and 1F gives 100.
         */
        fun volumeToInt(volume: Float?): Int {
            return ((volume ?: 0F) * 100).toInt()
        }
    }

    /**
     * Created once in init and shared by every method; ExoPlayer cannot be used after release, so
     * after release() this instance cannot load further ads.
     */
    val player: ExoPlayer

    /**
     * Receivers of every event; as an ArrayList it keeps duplicates, so a callback added twice is
     * notified twice and removeCallback drops only one copy.
     */
    private val videoAdPlayerCallbackList = ArrayList<VideoAdPlayer.VideoAdPlayerCallback?>()
    /**
     * The listener currently attached to player; it is replaced on each loadAd.
     */
    private var analyticsListener: AnalyticsListener? = null

    /**
     * Non-null only while the progress timer runs, which is how initAdProgressDisposable avoids
     * starting a second timer.
     */
    private var adProgressDisposable: Disposable? = null

    /**
     * The ad currently loaded, set by loadAd and passed to every ad-specific callback; while it is
     * null those callbacks are skipped.
     */
    private var adMediaInfo: AdMediaInfo? = null
    init {
        timber.log.Timber.d("init")

        player = ExoPlayer.Builder(context).build()


        // Binding the player to the view makes the ad video render in adUiContainerView.
        adUiContainerView.player = player
        // Registration makes onDestroy run when the owner is destroyed, which detaches the
        // listener and stops the timer.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    private fun destroyAdProgressDisposable() {
        adProgressDisposable?.dispose()
        // Clearing the field after disposing is what lets initAdProgressDisposable start a new
        // timer on the next playAd.
        adProgressDisposable = null
    }

    private fun destroyAnalyticsListener() {
        timber.log.Timber.d("destroyAnalyticsListener")
        // Detaches the listener installed by the last initAnalyticsListener so its events stop
        // reaching the callbacks; before the first loadAd there is nothing to remove.
        analyticsListener?.let { listener ->
            player.removeAnalyticsListener(listener)
        }
    }

    private fun initAdProgressDisposable() {
        // Repeated playAd calls keep a single running timer instead of stacking several.
        if (adProgressDisposable == null) {
            // Observable.interval first emits after one period, so the first onAdProgress arrives
            // about 500 ms after playAd; ticks are moved to the main thread before the player is
            // read, and errors go to FlavorMethods.recordException.
            adProgressDisposable = Observable.interval(AD_PROGRESS_PERIOD, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError { e -> FlavorMethods.recordException(e) }
                .subscribe { toDo ->
                    for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                        // Each tick sends the current getAdProgress value, so until the duration
                        // is known the callbacks receive VIDEO_TIME_NOT_READY.
                        adMediaInfo?.let { adMediaInfo ->
                            videoAdPlayerCallback?.onAdProgress(adMediaInfo, adProgress)
                        }
                    }
                }
        }
    }

    private fun initAnalyticsListener() {
        // Removing the old listener first keeps a second loadAd from leaving two listeners
        // attached, which would report each event twice.
        destroyAnalyticsListener()

        timber.log.Timber.d("initAnalyticsListener")
        // One anonymous listener per load translates player events into VideoAdPlayerCallback
        // calls.
        analyticsListener = object: AnalyticsListener {


            // Separates the first switch to playing (onPlay) from later ones (onResume); it starts
            // false for each loaded ad because a new listener is made per load, and it is cleared
            // when playback ends.
            private var isStartPlaying = false

            override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
                super.onPlaybackStateChanged(eventTime, state)
                // Only buffering and ended states are reported; idle and ready produce no callback
                // here.
                when (state) {
                    2 -> { // STATE_BUFFERING
                        timber.log.Timber.tag("VideoAdPlayerCallback").d("onBuffering")
                        for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                            adMediaInfo?.let { adMediaInfo ->
                                videoAdPlayerCallback?.onBuffering(adMediaInfo)
                            }
                        }
                    }
                    4 -> { // STATE_ENDED
                        timber.log.Timber.tag("VideoAdPlayerCallback").d("onEnded")
                        for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                            adMediaInfo?.let { adMediaInfo ->
                                videoAdPlayerCallback?.onEnded(adMediaInfo)
                            }
                        }
                        // Resetting lets playback that starts again after the end be reported as
                        // onPlay rather than onResume.
                        isStartPlaying = false
                    }
                }
            }

            override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) {
                super.onIsPlayingChanged(eventTime, isPlaying)
                // Example: the ad starts and onPlay is sent; a buffering stall makes isPlaying
                // false and onPause is sent; when playback continues onResume follows.
                if (isPlaying) {
                    if (!isStartPlaying) {
                        timber.log.Timber.tag("VideoAdPlayerCallback").d("onPlay")
                        for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                            adMediaInfo?.let { adMediaInfo ->
                                videoAdPlayerCallback?.onPlay(adMediaInfo)
                            }
                        }
                        isStartPlaying = true
                    } else {
                        timber.log.Timber.tag("VideoAdPlayerCallback").d("onResume")
                        for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                            adMediaInfo?.let { adMediaInfo ->
                                videoAdPlayerCallback?.onResume(adMediaInfo)
                            }
                        }
                    }
                } else {
                    timber.log.Timber.tag("VideoAdPlayerCallback").d("onPause")
                    for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                        adMediaInfo?.let { adMediaInfo ->
                            videoAdPlayerCallback?.onPause(adMediaInfo)
                        }
                    }
                }
            }

            override fun onPlayerError(
                eventTime: AnalyticsListener.EventTime,
                error: PlaybackException
            ) {
                super.onPlayerError(eventTime, error)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }

            override fun onMediaItemTransition(
                eventTime: AnalyticsListener.EventTime,
                mediaItem: androidx.media3.common.MediaItem?,
                reason: Int
            ) {
                super.onMediaItemTransition(eventTime, mediaItem, reason)
                // A null item means the playlist has become empty; onContentComplete takes no
                // AdMediaInfo, so unlike the other events it is sent even when no ad is loaded.
                if (mediaItem == null) {
                    //finish playing
                    timber.log.Timber.tag("VideoAdPlayerCallback").d("onContentComplete")
                    for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                        videoAdPlayerCallback?.onContentComplete()
                    }
                }
            }

            override fun onPlayerErrorChanged(
                eventTime: AnalyticsListener.EventTime,
                error: PlaybackException?
            ) {
                super.onPlayerErrorChanged(eventTime, error)
                // Errors are dispatched from onPlayerError; a change to null clears an error.
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onPlayerErrorChanged")
            }

            override fun onLoadCompleted(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData
            ) {
                // Fires for each completed load task of the ad stream, so callbacks can receive
                // onLoaded more than once per ad.
                super.onLoadCompleted(eventTime, loadEventInfo, mediaLoadData)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onLoaded")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onLoaded(adMediaInfo)
                    }
                }
            }

            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean
            ) {
                // Load failures, player errors and the audio, video and DRM errors below are all
                // reported the same way, as onError for the current ad.
                super.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }

            override fun onVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Float) {
                super.onVolumeChanged(eventTime, volume)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onVolumeChanged")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    // The float volume is converted with volumeToInt, so 0.5F reaches the
                    // callbacks as 50.
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onVolumeChanged(adMediaInfo, volumeToInt(volume))
                    }
                }
            }

            override fun onAudioSinkError(
                eventTime: AnalyticsListener.EventTime,
                audioSinkError: Exception
            ) {
                super.onAudioSinkError(eventTime, audioSinkError)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }

            override fun onAudioCodecError(
                eventTime: AnalyticsListener.EventTime,
                audioCodecError: Exception
            ) {
                super.onAudioCodecError(eventTime, audioCodecError)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }

            override fun onVideoCodecError(
                eventTime: AnalyticsListener.EventTime,
                videoCodecError: Exception
            ) {
                super.onVideoCodecError(eventTime, videoCodecError)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }

            override fun onDrmSessionManagerError(
                eventTime: AnalyticsListener.EventTime,
                error: Exception
            ) {
                super.onDrmSessionManagerError(eventTime, error)
                timber.log.Timber.tag("VideoAdPlayerCallback").d("onError")
                for (videoAdPlayerCallback in videoAdPlayerCallbackList) {
                    adMediaInfo?.let { adMediaInfo ->
                        videoAdPlayerCallback?.onError(adMediaInfo)
                    }
                }
            }
        }

        // From here on, events of the newly loaded item reach the callbacks.
        player.addAnalyticsListener(analyticsListener!!)
    }

    private fun startTracking() {
        timber.log.Timber.d("startTracking")
        // Only the progress timer is started here; player events keep flowing through the
        // analytics listener either way.
        initAdProgressDisposable()

    }

    private fun stopTracking() {
        timber.log.Timber.d("stopTracking")
        // Ends only the onAdProgress ticks; the listener stays attached until the next loadAd or
        // onDestroy.
        destroyAdProgressDisposable()

    }

    override fun addCallback(videoAdPlayerCallback: VideoAdPlayer.VideoAdPlayerCallback) {
        timber.log.Timber.d("addVideoAdPlayerCallback")
        videoAdPlayerCallbackList.add(videoAdPlayerCallback)
    }

    override fun getAdProgress(): VideoProgressUpdate {
        // ExoPlayer reports an unknown duration as the negative C.TIME_UNSET, so this branch also
        // covers media whose length is not yet known, and a zero length is treated the same way;
        // otherwise a position of 3000 ms in a 15000 ms ad gives VideoProgressUpdate(3000, 15000).
        return if (player.duration <= 0) {
            VideoProgressUpdate.VIDEO_TIME_NOT_READY
        } else {
            VideoProgressUpdate(player.currentPosition, player.duration)
        }
    }

    override fun getVolume(): Int {
        timber.log.Timber.d("getVolume")
        // A full player volume of 1F is reported as 100.
        return volumeToInt(player.volume)
    }

    override fun loadAd(adMediaInfo: AdMediaInfo, adPodInfo: AdPodInfo) {
        timber.log.Timber.d("loadAd")
        // Stored before preparing so that events from this load are tagged with the new ad rather
        // than the previous one.
        this.adMediaInfo = adMediaInfo
        // The ad's URL becomes the single media item, replacing whatever the player held.
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(adMediaInfo.url))
        // prepare only starts loading; playback waits for playAd to call play().
        player.prepare()
        // Installs a fresh listener for this load, which also resets its isStartPlaying flag.
        initAnalyticsListener()
    }

    /**
     * Only the listener and progress ticks are dealt with here; player.release() happens only
     * through release().
     */
    override fun onDestroy(owner: LifecycleOwner) {
        timber.log.Timber.d("onDestroy")
        super.onDestroy(owner)
        // After these two calls neither player events nor progress ticks reach the callbacks.
        destroyAnalyticsListener()
        stopTracking()
    }

    override fun pauseAd(adMediaInfo: AdMediaInfo) {
        timber.log.Timber.d("pauseAd")
        // Pausing keeps the position and loaded media, so a later playAd continues where it
        // stopped and, with isStartPlaying already true, is reported as onResume.
        player.pause()
        stopTracking()
    }

    override fun playAd(adMediaInfo: AdMediaInfo) {
        timber.log.Timber.d("playAd")
        // onPlay is not sent from here; the listener sends it once the player actually reports
        // playing.
        player.play()
        startTracking()
    }

    override fun release() {
        timber.log.Timber.d("release")
        stopTracking()
        // The timer is stopped first so that no tick reads the player after it has been released.
        player.release()
    }

    override fun removeCallback(videoAdPlayerCallback: VideoAdPlayer.VideoAdPlayerCallback) {
        timber.log.Timber.d("removeVideoAdPlayerCallback")
        // Removes only the first matching entry, and a callback that was never added is ignored.
        videoAdPlayerCallbackList.remove(videoAdPlayerCallback);
    }

    override fun stopAd(adMediaInfo: AdMediaInfo) {
        timber.log.Timber.d("stopAd")
        // stop returns the player to idle and frees loaded resources while keeping the media item;
        // playback needs another prepare, which the next loadAd performs.
        player.stop()
        stopTracking()
    }
}
