/*
 * Full-screen dialog that guards the API configuration screen with a password read from remote
 * config under "api_configuration_password". A match opens that screen and closes this dialog, and
 * a mismatch shows a localized snackbar.
 */
package tv.sweet.player.ui.flows.emulate.apichange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.android.ext.android.inject

import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogApiChangeBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showApiChangeDialog
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class ApiChangeDialog : BaseFullScreenDialog() {

    private var _binding: DialogApiChangeBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    val binding: DialogApiChangeBinding get() = _binding!!

    private val userManager: UserManager by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and no container, and wired up before
        // the root is returned.
        _binding = DialogApiChangeBinding.inflate(layoutInflater)
        initViews()
        return binding.root
    }

    private fun initViews() {
        binding.btnOk.setOnClickListener {
            val password = binding.etPassword.text.toString()
            // A missing or empty remote value rejects every entry, an empty one included, so the
            // screen opens only when a password is configured.
            val adminPassword = Utils.mRemoteConfigData.get("api_configuration_password") as String?

            if (adminPassword.isNullOrEmpty() || adminPassword != password) {
                Router.showSnackBar(LocalizationKey.PasswordIncorrect.localize())
            } else {
                Router.showApiChangeDialog()
                dismiss()
            }
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
            userManager.start()
        }
    }
}
