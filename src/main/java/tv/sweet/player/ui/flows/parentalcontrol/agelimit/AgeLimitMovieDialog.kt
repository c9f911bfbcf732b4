/*
 * Full-screen dialog for age-limited content that lets the user accept the restriction, close it,
 * or start parental control setup. A flag stored by the factory changes only the action button's
 * label and whether the extra hint is shown; that button's click handler is the same in both
 * cases. Every button dismisses the dialog, and pausing clears the manager's parental info and
 * dismisses too.
 */
package tv.sweet.player.ui.flows.parentalcontrol.agelimit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible

import org.koin.android.ext.android.inject

import tv.sweet.player.databinding.DialogAgeLimitMovieBinding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.parentalcontrol.ParentalControlManager
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination

class AgeLimitMovieDialog : BaseFullScreenDialog() {

    companion object  {
        /**
         * The flag is set on the instance, not in arguments, so a dialog the system re-creates
         * with the no-arg constructor gets the default false.
         */
        fun newInstance(isParentalControlDisabled: Boolean): AgeLimitMovieDialog {
            return AgeLimitMovieDialog().also { dialog ->
                dialog.isParentalControlDisabled = isParentalControlDisabled
            }
        }
    }

    private val parentalControlManager: ParentalControlManager by inject()

    private var isParentalControlDisabled = false
    private var _binding: DialogAgeLimitMovieBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView assigns _binding.
     */
    private val binding get() = checkNotNull(_binding)

    private fun initViews() {
        with(binding) {
            // Example: with the flag true the button shows GoToWebSite and tvEnableParentalControl
            // is visible; with false it shows EnablePin and the hint is hidden.
            btnAction.text =
                (if (isParentalControlDisabled) LocalizationKey.GoToWebSite else
                    LocalizationKey.EnablePin
                ).localize()
            tvEnableParentalControl.isVisible = isParentalControlDisabled
            // The localized SiteDomain is substituted into the YouCanEnableParentalControl
            // template.
            tvEnableParentalControl.text =
                LocalizationKey.YouCanEnableParentalControl.localize(LocalizationKey.SiteDomain.localize())
            btnYes.setOnClickWithDebounceListener {
                // Only the yes path records acceptance with the manager before closing; no just
                // closes.
                parentalControlManager.acceptAgeRestriction()
                dismiss()
            }
            btnNo.setOnClickListener {
                dismiss()
            }
            btnAction.setOnClickWithDebounceListener {
                // Setup is aimed at Settings whichever label the button shows.
                parentalControlManager.setupParentalControl(ParentalPinDestination.Settings)
                dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogAgeLimitMovieBinding.inflate(layoutInflater)

        initViews()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding.lifecycleOwner = null
    }

    override fun onPause() {
        super.onPause()
        // Leaving the foreground discards the pending parental info and closes the dialog, so it
        // never stays open across a pause.
        parentalControlManager.clearParentalInfo()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
    }
}
