/*
 * Shows a promo banner as a plain fragment that slides in, waits five seconds and then slides out
 * and removes itself. setup sets the bottom margin, wires the cross and ends by starting the
 * slide-in. When the slide-in ends, it shows the cross and starts a one-shot timer held in
 * timerShowDisposable. A timer tick or a tap on the cross both dispose that timer and run the
 * slide-out, whose end callback removes the fragment. onDestroyView also disposes the timer.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.customPromotions

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogShareMovieEmailBinding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.FlavorMethods

class ShareMovieEmailDialog : FragmentWithVB<DialogShareMovieEmailBinding>() {
    private var timerShowDisposable: Disposable? = null

    /**
     * The removal is committed only while the fragment is visible, so a late animation callback
     * does nothing otherwise.
     */
    private fun closeDialog() {
        if (isVisible) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    private fun initEndAnimation(function: () -> Unit) {
        // With no context the method returns before any animation starts, so the callback never
        // runs and the fragment is not removed.
        val slideout = context?.run {
            AnimationUtils.loadAnimation(this, R.anim.slide_out_from_left_to_right).apply {
                duration = 1500
                interpolator = AccelerateInterpolator()
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        // The cross becomes invisible as soon as the slide-out starts.
                        binding?.promobannerRightCross?.visibility = View.INVISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation) {}

                    override fun onAnimationEnd(animation: Animation) {
                        function()
                    }
                })
            }
        } ?: return

        binding?.promobannerRightImage?.startAnimation(slideout)
        binding?.promobannerRightImageHeader?.startAnimation(slideout)
        binding?.promobannerRightImageSubheader?.startAnimation(slideout)
        binding?.promobannerRightImageForCustomBanner?.startAnimation(slideout)
        binding?.promobannerRightCross?.startAnimation(slideout)
    }

    private fun initStartAnimation() {
        val slidein = context?.run {
            AnimationUtils.loadAnimation(this, R.anim.slide_in_from_right_to_left).apply {
                duration = 1500
                interpolator = AccelerateInterpolator()

                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                        binding?.promobannerRightImage?.visibility = View.VISIBLE
                        binding?.promobannerRightImageHeader?.visibility = View.VISIBLE
                        binding?.promobannerRightImageSubheader?.visibility = View.VISIBLE
                    }

                    override fun onAnimationRepeat(animation: Animation) {}

                    override fun onAnimationEnd(animation: Animation) {
                        binding?.promobannerRightCross?.visibility = View.VISIBLE

                        // The null check keeps a second timer from being created if the slide-in
                        // ends again while one exists.
                        if (timerShowDisposable == null) {
                            // The first tick after five seconds hides the banner
                            timerShowDisposable = Observable.interval(5000L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnError { error -> FlavorMethods.recordException(error) }
                                .subscribe { time ->
                                    if (time >= 0L) {
                                        // Disposing on the first tick turns the repeating interval
                                        // into a single five-second delay.
                                        timerShowDisposable?.dispose()

                                        initEndAnimation {
                                            closeDialog()
                                        }
                                    }
                                }
                        }
                    }
                })
            }
        } ?: return

        binding?.promobannerRightImage?.startAnimation(slidein)
        binding?.promobannerRightImageForCustomBanner?.startAnimation(slidein)
        binding?.promobannerRightImageHeader?.startAnimation(slidein)
        binding?.promobannerRightImageSubheader?.startAnimation(slidein)
        binding?.promobannerRightCross?.startAnimation(slidein)
    }

    override fun onDestroyView() {
        // Disposing here stops a later tick from starting the slide-out on a view that is already
        // gone.
        timerShowDisposable?.dispose()

        super.onDestroyView()
    }

    override fun setup() {
        // The bottom margin equals the navigation bar height, which keeps the banner above that
        // bar.
        binding?.promobannerRightCl?.let { rightCl ->
            val currentContext = context ?: return
            with(UIUtils) {
                rightCl.setMarginPx(bottom = getNavigationBarHeight(currentContext))
            }
        }

        // The listener makes the root clickable, so taps on it are consumed here and only logged.
        binding?.root?.setOnClickListener {
            Timber.d("Clicked on root")
        }

        binding?.promobannerRightCross?.setOnClickListener {
            // The pending timer is cancelled first so it cannot start a second slide-out.
            timerShowDisposable?.dispose()

            initEndAnimation {
                closeDialog()
            }
        }

        // The slide-in is started last, once the margin and listeners are in place, and it goes on
        // to start the auto-close timer.
        initStartAnimation()
    }
}
