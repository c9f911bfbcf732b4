/*
 * Shows a full-screen confirmation after email verification, with one button that closes it.
 * Callers build it through createDialog, which stores a callback that onDismiss runs whenever the
 * dialog is dismissed, whether from the button or another dismissal path. onCreateView inflates
 * the binding and wires the button. onViewCreated then ties the binding to the view lifecycle and
 * sets the auth background from the injected BackgroundHelper.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverificationsuccess

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.android.ext.android.inject
import tv.sweet.player.databinding.DialogEmailVerificationSuccessBinding
import tv.sweet.player.extensions.setOnClickWithDebounceListener
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class EmailVerificationSuccessDialog :
    BaseFullScreenDialog() {

    /**
     * The accessor below throws if read before onCreateView has set this field.
     */
    private var _binding: DialogEmailVerificationSuccessBinding? = null
    val binding: DialogEmailVerificationSuccessBinding
        get() = _binding!!

    /**
     * A plain field, not a fragment argument, so a dialog recreated by the system has it null and
     * dismissing runs nothing.
     */
    private var verifiedEmailAction: (() -> Unit)? = null

    private val backgroundHelper: BackgroundHelper by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogEmailVerificationSuccessBinding.inflate(layoutInflater)

        // The button only dismisses, and the callback then runs from onDismiss.
        binding.btnFirst.setOnClickWithDebounceListener {
            dismiss()
        }

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super, so the caller's action happens while the dismissal is in progress.
        verifiedEmailAction?.invoke()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        binding.background = backgroundHelper.getAuthBackground()
    }

    companion object {

        fun createDialog(verifiedEmailAction: () -> Unit) = EmailVerificationSuccessDialog().apply {
            this.verifiedEmailAction = verifiedEmailAction
        }
    }
}
