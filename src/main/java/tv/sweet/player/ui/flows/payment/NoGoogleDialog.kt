/*
 * Shows a full-screen dialog with two debounced buttons. One opens the Play Store with a support
 * address taken from the user's configuration or a localized fallback, then closes the dialog, and
 * the other only closes it. The background comes from BackgroundHelper when the view is created.
 * The cancel button's bottom margin follows the window's bottom inset, and a new
 * ConnectGooglePlayBillingUseCase is invoked on every resume.
 */
package tv.sweet.player.ui.flows.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import tv.sweet.core.domain.billing.googleplay.ConnectGooglePlayBillingUseCase
import tv.sweet.player.databinding.DialogNoGoogleNewBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.openPlayStore
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.base.utils.getPx
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class NoGoogleDialog : BaseFullScreenDialog() {
    private var _binding: DialogNoGoogleNewBinding? = null
    /**
     * Non-null view of _binding; throws if read before onCreateView assigns it.
     */
    private val binding get() = _binding!!

    private val backgroundHelper by inject<BackgroundHelper>()
    private val configurationRepository by inject<ConfigurationRepository>()

    private var wasIntentLaunched = false

    private fun initViews() {
        binding.btnSignIn.setOnClickWithDebounceListener {
            val mail =
                configurationRepository.userInfo?.supportEmail ?: LocalizationKey.Mail.localize()
            Router.openPlayStore(mail)
            dismiss()
        }

        binding.btnCancel.setOnClickWithDebounceListener {
            dismiss()
        }
    }

    override fun doOnApplyInsetsPadding() {
        with(binding) {
            // Bottom margin is getPx(30) plus the bottom inset, so if getPx(30) gives 90 and the
            // inset is 48, the margin becomes 138.
            btnCancel.doOnApplyWindowInsetsPadding { view, _, bottom, _ ->
                view.setMarginBottom(getPx(30) + bottom)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogNoGoogleNewBinding.inflate(layoutInflater)
        binding.background = backgroundHelper.getNewBackground()
        initViews()
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on the first show and again whenever the dialog resumes; the second pair of
        // parentheses invokes the freshly built use case.
        ConnectGooglePlayBillingUseCase()()
    }
}
