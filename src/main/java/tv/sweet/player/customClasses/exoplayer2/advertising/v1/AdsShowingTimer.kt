/*
 * Counts an ad time budget down by one each second and tells a listener when it runs out. start
 * sets remainedSeconds and subscribes an Rx interval whose ticks arrive on the main thread. tick
 * lowers the count until it reaches 1, then fires the listener and calls stop, which zeroes the
 * count and disposes the subscription. The instance observes its owner's lifecycle: pause disposes
 * the interval and resume subscribes again, keeping the remaining count. While the activity is in
 * picture-in-picture mode, pause and resume are ignored and ticking goes on.
 */
package tv.sweet.player.customClasses.exoplayer2.advertising.v1

import android.app.Activity

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods

class AdsShowingTimer(private val lifecycleOwner: LifecycleOwner) : DefaultLifecycleObserver {

    interface Listener {
        fun onAdsShowingTimeEnds()
    }

    private var adsShowingTimerListener: Listener? = null
    private var adsShowingTimerDisposable: Disposable? = null

    /**
     * Seconds left in the budget; 0 means idle, and while it is 0 neither start nor resume begins
     * ticking.
     */
    var remainedSeconds = 0
        private set

    init {
        Timber.d("init")
        lifecycleOwner.lifecycle.addObserver(this)
    }

    private fun destroyAdsShowingTimerDisposable() {
        Timber.d("destroyAdsShowingTimerDisposable")
        adsShowingTimerDisposable?.dispose()
        adsShowingTimerDisposable = null
    }

    private fun initAdsShowingTimerDisposable() {
        // A stopped or never-started timer stays stopped, so a resume after stop does not restart
        // ticking.
        if (remainedSeconds == 0) {
            return
        }

        // Disposes any running interval first, so repeated start or resume calls never leave two
        // subscriptions ticking the same count.
        destroyAdsShowingTimerDisposable()

        Timber.d("initAdsShowingTimerDisposable")

        // Ticks once per second on the main thread
        adsShowingTimerDisposable = Observable.interval(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { error -> FlavorMethods.recordException(error) }
            .subscribe { tick() }
    }

    private fun onPauseLifecycle() {
        destroyAdsShowingTimerDisposable()
    }

    private fun onResumeLifecycle() {
        initAdsShowingTimerDisposable()
    }

    private fun tick() {
        Timber.d("tick remainedSeconds=$remainedSeconds")

        // With start(3), the ticks at one, two and three seconds see 3, 2, then 1, so the listener
        // fires about three seconds after start and the count never drops below 1 before stop
        // resets it.
        if (remainedSeconds == 1) {
            adsShowingTimerListener?.onAdsShowingTimeEnds()
            stop()
        } else if (remainedSeconds > 1) {
            remainedSeconds--
        }
    }

    override fun onCreate(owner: LifecycleOwner) = Unit

    override fun onDestroy(owner: LifecycleOwner) {
        Timber.d("onDestroy")
        // Only the listener is dropped here, so no callback reaches an owner that is already
        // destroyed.
        removeAdsShowingTimerListener()
    }

    override fun onPause(owner: LifecycleOwner) {
        Timber.d("onPause")
        // In picture-in-picture the activity is paused while still visible, so the budget keeps
        // running.
        if (!UIUtils.isPIPMode(MainActivity.instance as Activity)) {
            onPauseLifecycle()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        Timber.d("onResume")
        if (!UIUtils.isPIPMode(MainActivity.instance as Activity)) {
            onResumeLifecycle()
        }
    }

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean) {
        // Leaving picture-in-picture while the owner is only CREATED means it is no longer
        // visible; because onPause was skipped while in picture-in-picture, ticking is halted here
        // instead.
        if (!isInPictureInPictureMode && lifecycleOwner.lifecycle.currentState == Lifecycle.State.CREATED) {
            onPauseLifecycle()
        }
    }

    fun removeAdsShowingTimerListener() {
        Timber.d("removeAdsShowingTimerListener")
        adsShowingTimerListener = null
    }

    fun setAdsShowingTimerListener(adsShowingTimerListener: Listener?) {
        Timber.d("setAdsShowingTimerListener")
        this.adsShowingTimerListener = adsShowingTimerListener
    }

    fun start(duration: Int) {
        Timber.d("start duration=$duration")
        // Overwrites any count in progress; initAdsShowingTimerDisposable then replaces the old
        // subscription.
        remainedSeconds = duration
        initAdsShowingTimerDisposable()
    }

    fun stop() {
        Timber.d("stop")
        remainedSeconds = 0
        destroyAdsShowingTimerDisposable()
    }

}
