/*
 * Shows a screen where the user types a provider activation password and submits it through the
 * view model. setup prepares the screen: a background chosen by screen aspect ratio, debounced
 * back and submit clicks, a provider subtitle and a tappable support email, and finally the
 * keyboard on the password field. Submitting disables the button and clears the error text.
 * handleError is passed along as the failure callback and turns the button back on. Window insets
 * become padding, and the keyboard is hidden when the view is destroyed.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthProviderEnterPasswordBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations

class AuthProviderEnterPasswordFragment :
    FragmentWithVB<AuthProviderEnterPasswordBinding>(),
    Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<AuthProviderEnterPasswordViewModel> { viewModelFactory }

    /**
     * Chosen once, when the fragment is built. For example, AR_3_4 selects the 43 drawable, and
     * any ratio not listed falls back to the default back image.
     */
    private val backId =
        when (Utils.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_18_39 -> R.drawable.ic_new_startup_back_3918
            AspectRatioEnum.AR_3_4 -> R.drawable.ic_new_startup_back_43
            else -> R.drawable.ic_new_startup_back
        }

    /**
     * Called directly for empty input and by the view model on failure. It re-enables the button
     * that setupPassword disabled, then picks the message by whether the field is empty.
     */
    fun handleError() {
        binding?.authPasswordButton?.isEnabled = true
        if (binding?.authPassword?.text.isNullOrEmpty()) {
            // If the context is null, the elvis return leaves the function before either the
            // colour or the message is set.
            binding?.tvErrorPasswordText?.setTextColor(
                context?.let {
                    Utils.getColor(it, R.color.color_notifications_warning)
                } ?: return,
            )
            binding?.tvErrorPasswordText?.text = getString(R.string.enter_password_to_continue)
        } else {
            binding?.tvErrorPasswordText?.setTextColor(Color.RED)
            binding?.tvErrorPasswordText?.text = getString(R.string.wrong_activation_password)
        }
    }

    private fun setupBackground() {
        binding?.authPasswordBack?.setImageResource(backId)
    }

    private fun setupClickListeners() {
        binding?.authArrowBack?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                activity?.onBackPressed()
            }
        }

        binding?.authPasswordButton?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                setupPassword()
            }
        }
    }

    /**
     * Returns without touching the text if the activity is not a MainActivity, or if there is no
     * geo info, country or support email.
     */
    private fun setupEmailHelp() {
        val geoInfo = (activity as? MainActivity)?.getGeoInfo()
        val country = geoInfo?.country ?: return
        val supportMail = country.supportEmail ?: return

        val spannableStringBuilder = SpannableString(
            this.getString(
                R.string.need_help_email_us,
                supportMail,
            ),
        )

        // The clickable range covers the first occurrence of the email in the formatted string.
        // For example, an email of 20 characters starting at index 15 spans indexes 15 to 35.
        spannableStringBuilder.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val requireActivity = requireActivity()
                    UserOperations.sendEmail(requireActivity, supportMail)
                }

                // Draws the link in the default notification colour with no underline, instead of
                // the standard link style.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = R.color.color_notifications_default.getColor(requireContext())
                    ds.isUnderlineText = false
                }
            },
            spannableStringBuilder.indexOf(supportMail),
            spannableStringBuilder.indexOf(supportMail) + supportMail.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )

        binding?.providerSupportMail?.text = spannableStringBuilder
        // Without LinkMovementMethod, taps on the text never reach the ClickableSpan.
        binding?.providerSupportMail?.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupPassword() {
        if (binding?.authPassword?.text.isNullOrEmpty()) {
            handleError()
            return
        }
        // Disabled so repeated taps cannot send the code again until handleError re-enables the
        // button.
        binding?.authPasswordButton?.isEnabled = false
        binding?.tvErrorPasswordText?.text = ""
        viewModel.useLoginCode(
            binding?.authPassword?.text.toString(),
            activity,
            this::handleError,
        )
    }

    private fun setupProviderText() {
        val geoInfo = (activity as? MainActivity)?.getGeoInfo()
        // An empty partner name counts as missing, so the layout keeps its own subtitle.
        val provider = geoInfo?.partnerName?.takeIf { it.isNotEmpty() } ?: return
        binding?.authPasswordBody?.text = getString(R.string.enter_activation_password_subtitle, provider)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base class returns the inflated root, which the not-null assertion relies on.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        // Adds the top and bottom insets to the padding the helper supplies and keeps the left and
        // right padding as they are.
        view.doOnApplyWindowInsetsPadding { v, top, bottom, padding ->
            v.setPadding(v.paddingLeft, top + padding.top, v.paddingRight, bottom + padding.bottom)
        }
        return view
    }

    override fun onDestroyView() {
        // Hides the keyboard that setup opened before the view goes away.
        activity?.let { UIUtils.hideKeyboard(it) }
        super.onDestroyView()
    }

    override fun setup() {
        setupBackground()
        setupClickListeners()
        setupProviderText()
        setupEmailHelp()
        activity?.let { binding?.authPassword?.let { v -> UIUtils.showKeyboard(it, v) } }
    }
}
