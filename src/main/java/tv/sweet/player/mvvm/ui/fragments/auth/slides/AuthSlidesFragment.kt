/*
 * Decodes slides from the "slides" argument and shows them, then calls
 * MainActivity.determinePageAfterSlides with two flags from the arguments once the slides are
 * skipped, finished or unavailable. setup first lifts the continue button above the navigation bar
 * and then runs handleSlides. A missing or undecodable argument, an empty list or a visible
 * PasswordRemindFragment skips straight past the slides. Bar colours are set dark in onResume and
 * reset in onPause.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.slides

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.marginBottom
import timber.log.Timber
import tv.sweet.core.domain.entity.slide.Slides
import tv.sweet.player.customClasses.auth.NewPromoSlideHelper
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.databinding.AuthSlidesFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind.PasswordRemindFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PromoOperations

class AuthSlidesFragment : FragmentWithVB<AuthSlidesFragmentBinding>(), Injectable {
    private var helper: NewPromoSlideHelper? = null

    /**
     * Any exception while decoding becomes null, which makes handleSlides leave at once. With
     * PUBLICATION, concurrent first reads may each compute the value, but only one result is kept.
     */
    private val slidesResponse: Slides? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        try {
            (arguments?.getByteArray("slides")?.fromBytes(Slides::class.java))
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Both flags fall back to false when the arguments are absent or lack the key.
     */
    private val isNewAuth: Boolean by lazy(LazyThreadSafetyMode.PUBLICATION) {
        arguments?.getBoolean("is_new_auth", false) ?: false
    }

    private val isUnauthorized: Boolean by lazy(LazyThreadSafetyMode.PUBLICATION) {
        arguments?.getBoolean("IS_UNAUTHORIZED", false) ?: false
    }

    override fun onDestroyView() {
        // The helper holds the slide view from the binding, so it is dropped together with the
        // view.
        helper = null
        super.onDestroyView()
    }
    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.setStatusAndNavBarColor(null, null)
    }

    override val supportsMenu: Boolean? = false

    private fun goToButtons() {
        (activity as? MainActivity)?.determinePageAfterSlides(isNewAuth, isUnauthorized)
    }
    private fun handleSlides() {
        if (slidesResponse == null) {
            goToButtons()
            return
        }
        // Rebinds the lazy value to a non-null local so the click listeners below can use it
        // without null checks.
        val slidesResponse: Slides = slidesResponse ?: return

        try {
            slidesResponse.slides.firstOrNull()?.let {
                // Color.parseColor throws IllegalArgumentException for an unrecognised colour
                // string; the catch logs it, and the background stays as it was.
                binding?.root?.setBackgroundColor(Color.parseColor(it.bgColour))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Timber.i("Open slides")
        PromoOperations.getActualPromoImage(slidesResponse.bgImageList)?.url
        binding?.authSlides?.stopAutoCycle()

        // offset the slides below the status bar; stop here without a context
        binding?.authSlides?.setPadding(0, UIUtils.getStatusBarHeight(context ?: return), 0, 0)

        if (slidesResponse.slides.isNotEmpty()) {
            val b =
                activity?.supportFragmentManager?.findFragmentByTag(PasswordRemindFragment::class.java.simpleName)

            // If a fragment tagged with PasswordRemindFragment's simple class name is visible, the
            // slides are not shown.
            if (b?.isVisible == true) {
                goToButtons()
                Timber.i("Slides to button")
            } else {
                binding?.authSlides?.let { slides ->
                    slides.setCustomIndicator(binding?.authSlidesIndicator)

                    helper = NewPromoSlideHelper(slides, slidesResponse.slides).apply {
                        loadSlides {
                            goToButtons()
                            Timber.i("Slides to button")
                        }
                    }
                } ?: run {
                    goToButtons()
                    Timber.i("Slides to button")
                }
            }
        } else {
            goToButtons()
            Timber.i("Slides to button")
        }

        binding?.authSlidesContinue?.setOnClickListener {
            if (binding?.authSlides == null || slidesResponse.slides.isEmpty()) return@setOnClickListener
            val position = binding?.authSlides?.currentPosition ?: 0
            // With 3 slides, taps at positions 0 and 1 advance and a tap at position 2 calls
            // goToButtons; a null currentPosition counts as 0.
            if (position < slidesResponse.slides.size - 1) binding?.authSlides?.moveNextPosition(true)
            else goToButtons()
        }

        // setOnClickListener returns Unit, so the elvis branch runs only when the binding or the
        // skip button is null.
        binding?.authSlidesSkip?.setOnClickListener {
            goToButtons()
        } ?: goToButtons()
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setStatusAndNavBarColorDark()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base class must return the inflated view; !! throws if it returns null.
        val v = super.onCreateView(inflater, container, savedInstanceState)!!

        v.doOnApplyWindowInsetsPadding { view, _, bottom, padding ->
            val addition = padding.bottom + bottom

            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                addition
            )
        }

        return v
    }

    override fun setup() {
        binding?.authSlidesContinue?.let {
            with(UIUtils) {
                // Adds the navigation bar height to the button's current bottom margin, so 24px
                // plus 48px gives 72px; requireContext throws if the fragment is not attached.
                it.setMarginPx(
                    bottom = it.marginBottom + UIUtils.getNavigationBarHeight(requireContext())
                )
            }
        }

        handleSlides()
    }
}
