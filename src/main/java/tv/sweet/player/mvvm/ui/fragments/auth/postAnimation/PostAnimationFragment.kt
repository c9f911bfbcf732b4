/*
 * Plays a short post-login animation while a one-second timer steps a caption through four
 * strings, then hands control to NavigationQueueSetupController. setup starts the timer and
 * removes leftover email verification fragments. processTimer reacts to each tick. The lifecycle
 * overrides pause and resume the loader and dispose the timer. The timer Disposable is the state
 * that setup, processTimer and onDestroyView share.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.postAnimation

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.FragmentPostAuthAnimationBinding
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationFragment
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerificationSuccess.EmailVerificationSuccessFragment
import tv.sweet.player.operations.UIOperations

class PostAnimationFragment : FragmentWithVB<FragmentPostAuthAnimationBinding>(), Injectable {

    @Inject
    lateinit var navigationQueueSetupController: NavigationQueueSetupController

    /**
     * Chosen once, when the instance is constructed: 18:39 and 3:4 screens get their own drawable,
     * and every other ratio falls back to the 9:16 one.
     */
    private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39

        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4

        else -> R.drawable.auth_geo2_9_16
    }
    private var timer: Disposable? = null

    private var unit: (() -> Unit)? = null

    /**
     * count is the tick index and starts at 0, one second after setup. Ticks 0 to 3 set the four
     * captions in turn. Tick 4 matches no branch, so the fourth caption stays up another second.
     * Tick 5, about six seconds in, navigates.
     */
    private fun processTimer(count: Long) {
        // Ticks that arrive while the fragment is hidden are dropped, but the count keeps rising,
        // so captions can be skipped and the first visible tick past 4 navigates at once.
        if (isVisible) {
            when {
                count == 0L -> {
                    binding?.postAnimationText?.text = getString(R.string.animation_login_one)
                }

                count == 1L -> {
                    binding?.postAnimationText?.text = getString(R.string.animation_login_two)
                }

                count == 2L -> {
                    binding?.postAnimationText?.text = getString(R.string.animation_login_three)
                }

                count == 3L -> {
                    binding?.postAnimationText?.text = getString(R.string.animation_login_four)
                }

                count > 4L -> {
                    if (isVisible) {
                        // Disposed before navigating, so no later tick calls handleNextQueue
                        // again.
                        timer?.dispose()
                        navigationQueueSetupController.handleNextQueue()
                    }
                }
            }
        }
    }

    override val supportsMenu: Boolean? get() {
        return false
    }

    override fun onDestroyView() {
        // Stops the ticks before the binding goes away, so processTimer never touches a destroyed
        // view.
        timer?.dispose()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        binding?.postAnimationLoader?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        binding?.postAnimationLoader?.resumeAnimation()
    }

    override fun setup() {
        (activity as? MainActivity?)?.window?.setBackgroundDrawable(null)

        if (Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(binding?.postAnimationBack, backId)
        }
        binding?.postAnimationLoader?.setMinAndMaxFrame(0, 140)
        // Ticks are observed on the main thread because processTimer writes to views. Errors are
        // only printed, so a failed timer leaves the current caption showing and never navigates.
        timer =
            Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { it.printStackTrace() }
                .subscribe(
                    { count ->
                        this@PostAnimationFragment.processTimer(count)
                    },
                    { error ->
                        error.printStackTrace()
                    })
        activity?.supportFragmentManager?.apply {
            findFragmentByTag(EmailVerificationFragment::class.java.simpleName)?.let {
                beginTransaction().remove(it).commit()
            }

            // The verification screen above is removed whenever its tag is found, but the success
            // screen is removed only while it is visible.
            findFragmentByTag(EmailVerificationSuccessFragment::class.java.simpleName)?.let {
                if (it.isVisible) {
                    it
                } else {
                    null
                }?.let {
                    beginTransaction().remove(it).commit()
                }
            }
        }
    }
}
