/*
 * Shows a full-screen confirmation after an account restore and, when the user taps OK, continues
 * the app's flow before closing itself. A feature flag picks the next step: with the new
 * onboarding present it asks a UserManager from Koin to set up the application, otherwise it
 * advances the navigation queue controller. The dialog is dismissed through doAfterRenderDelay,
 * after that step's call has returned.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.android.ext.android.inject
import tv.sweet.player.databinding.DialogRestoreAccountSuccessNewBinding
import tv.sweet.player.extensions.doAfterRenderDelay
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class RestoreAccountSuccessDialog : BaseFullScreenDialog(), Injectable {

    /**
     * Set in onCreateView, so reading binding before then throws a NullPointerException.
     */
    private var _binding: DialogRestoreAccountSuccessNewBinding? = null
    val binding get() = _binding!!

    /**
     * Nothing in this class assigns it; it must be set before OK is tapped while the
     * new-onboarding flag is off, or the click throws UninitializedPropertyAccessException.
     */
    lateinit var navigationQueueSetupController: NavigationQueueSetupController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogRestoreAccountSuccessNewBinding.inflate(layoutInflater)
        // Adds the top and bottom system insets to the root's padding, for example padding 16 plus
        // an inset of 24 gives 40.
        binding.root.doOnApplyWindowInsetsPadding { view, topInsets, bottomInsets, padding ->
            view.updatePadding(
                top = padding.top + topInsets,
                bottom = padding.bottom + bottomInsets
            )
        }

        binding.btnOk.setOnClickWithDebounceListener {
            if (FeatureFlags.isNewOnboardingPresent()) {
                // UserManager is resolved lazily from Koin, only on this branch.
                val userManager by inject<UserManager>()
                userManager.setupApplication()
            } else {
                navigationQueueSetupController.handleNextQueue()
            }
            // Dismissal is queued with doAfterRenderDelay instead of happening at once.
            doAfterRenderDelay {
                dismiss()
            }
        }

        return binding.root
    }
}
