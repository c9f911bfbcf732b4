/*
 * Shows a login-options screen with a back arrow, two sign-in choices (enter a password or submit
 * a code) and a tappable support-email line. setup() fills these in a fixed order: the background
 * image, then the email link, then the click listeners. onCreateView only adds system-window inset
 * padding to the view the base class returns. Every binding access is null-safe, so any step whose
 * view is absent is skipped rather than failing.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.loginOptions

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthProviderLoginOptionsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthProviderEnterPasswordRoute
import tv.sweet.player.mvvm.routing.routes.AuthProviderSubmitCodeRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations

class AuthProviderLoginOptionsFragment
    : FragmentWithVB<AuthProviderLoginOptionsBinding>(), Injectable {

    @Inject lateinit var mainActivityRouter: MainActivityRouter

    // Computed once, when the fragment is constructed, from the current aspect ratio. AR_18_39 and
    // AR_3_4 each get their own drawable, and every other ratio falls back to the default
    // background.
    private val backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.ic_new_startup_back_3918
        AspectRatioEnum.AR_3_4 -> R.drawable.ic_new_startup_back_43
        else -> R.drawable.ic_new_startup_back
    }

    private fun setupBackground() {
        binding?.authLoginOptionsBack?.setImageResource(backId)
    }

    // Each of the three views gets a debounced listener. Back goes through the hosting activity's
    // onBackPressed, while the two options navigate through the injected router, so
    // mainActivityRouter must be injected before either option is tapped.
    private fun setupClickListeners() {
        binding?.authArrowBack?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                activity?.onBackPressed()
            }
        }

        binding?.authProviderPassword?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                mainActivityRouter.navigate(AuthProviderEnterPasswordRoute())
            }
        }

        binding?.authProviderCode?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                mainActivityRouter.navigate(AuthProviderSubmitCodeRoute())
            }
        }
    }

    // The chain stops quietly if the host is not a MainActivity, or if the geo info, the country
    // or its support email is null. In that case providerSupportMail keeps whatever text it
    // already had.
    private fun setupEmailHelp() {
        (activity as? MainActivity)
            ?.getGeoInfo()
            ?.country
            ?.supportEmail
            ?.let { supportEmail ->
                val spannable = SpannableString(
                    getString(R.string.need_help_email_us, supportEmail)
                )

                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        UserOperations.sendEmail(requireActivity(), supportEmail)
                    }

                    // Styles only the linked range: it takes the notification colour and has no
                    // underline, so it reads as coloured text.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = R.color.color_notifications_default.getColor(requireContext())
                        ds.isUnderlineText = false
                    }
                }

                // The span covers the first place the email appears in the formatted string. For
                // example, a 15-character email found at index 20 spans 20 to 35.
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the link.
                val startIndex = spannable.indexOf(supportEmail)
                val stopIndex = startIndex + supportEmail.length
                spannable.setSpan(clickableSpan, startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                binding?.providerSupportMail?.let {
                    it.text = spannable
                    // Without LinkMovementMethod the TextView does not pass touches to the
                    // ClickableSpan, so onClick would never fire.
                    it.movementMethod = LinkMovementMethod.getInstance()
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return (super.onCreateView(inflater, container, savedInstanceState))?.also {
            // Adds the top and bottom insets to the padding captured before insets were applied,
            // and keeps the current left and right padding. For example, an original top padding
            // of 16 plus a top inset of 24 gives 40.
            it.doOnApplyWindowInsetsPadding { v, insetTop, insetBottom, padding ->
                v.setPadding(
                    v.paddingLeft,
                    padding.top + insetTop,
                    v.paddingRight,
                    padding.bottom + insetBottom
                )
            }
        }
    }

    override fun setup() {
        setupBackground()
        setupEmailHelp()
        setupClickListeners()
    }
}
