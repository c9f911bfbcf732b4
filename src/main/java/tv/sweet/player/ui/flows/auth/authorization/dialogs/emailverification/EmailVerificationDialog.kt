/*
 * Shows a full-screen dialog that asks whether an email address has been verified, and closes
 * itself once the answer arrives. createDialog stores the address and a callback. onCreateView
 * binds the view model and starts the check, and the observer set up in onViewCreated reacts to
 * the result. Every dismissal tells the provider to stop checking.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.core.domain.entity.signup.VerifyEmailResult
import tv.sweet.player.databinding.DialogEmailVerificationBinding
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog

class EmailVerificationDialog : BaseFullScreenDialog() {

    private var _binding: DialogEmailVerificationBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding: DialogEmailVerificationBinding get() = _binding!!

    /**
     * Set only by createDialog, and it must be assigned before viewModel is first read. The lazy
     * delegate passes it to the view model's constructor at that moment, which happens in
     * onCreateView.
     */
    private lateinit var email: String
    private val viewModel: EmailVerificationViewModel by viewModel { parametersOf(email) }

    /**
     * Invoked only for a Success result, before the dialog closes. When null, success just closes
     * the dialog.
     */
    private var verifiedEmailAction: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogEmailVerificationBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        initViews()
        // The check starts before the observer exists, but LiveData keeps the posted value and
        // hands it to the observer when it attaches in onViewCreated.
        viewModel.checkEmailVerification()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Both buttons and both results end in dismiss, so this path always reaches the provider
        // before the dialog goes away.
        viewModel.stopCheckingVerification()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initObservers()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initObservers() {
        // The observer is bound to the view lifecycle, so nothing is delivered once the dialog's
        // view is destroyed.
        viewModel.verifyResult.observe(viewLifecycleOwner) {
            when(it) {
                VerifyEmailResult.Fail -> {
                    Router.showSnackBar(LocalizationKey.SorryVarification.localize())
                    dismiss()
                }
                VerifyEmailResult.Success -> {
                    verifiedEmailAction?.invoke()
                    dismiss()
                }
            }
        }
    }

    private fun initViews() {
        // Both buttons only close the dialog, and onDismiss then stops the check.
        binding.btnSecond.setOnClickListener { dismiss() }
        binding.btnBack.setOnClickListener { dismiss() }
    }

    companion object {

        fun createDialog(verifiedEmailAction: () -> Unit, email: String): EmailVerificationDialog {
            return EmailVerificationDialog().apply {
                this.verifiedEmailAction = verifiedEmailAction
                this.email = email
            }
        }
    }
}
