package tv.sweet.player.mvvm.ui.fragments.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.entity.billing.ActivateAccountPromoCodeResult
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.auth.AuthActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity

/**
 * Asks for an account promo code and activates it. On activation the screen that opened it
 * continues on its promo path (StartupActivity.promoClick, AuthActivity.promoClick) and the dialog
 * closes; otherwise the server message is shown and the dialog stays open.
 */
class EnterPromoDialog : DialogFragment() {

    private val activateAccountPromoCodeUseCase: ActivateAccountPromoCodeUseCase by lazy { ActivateAccountPromoCodeUseCase() }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val codeEditText = EditText(requireContext()).apply { setHint(R.string.enter_promo_edittext_hint) }
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.enter_promo_code)
            .setView(codeEditText)
            .setPositiveButton(R.string.ok, null)
            .setNegativeButton(R.string.cancel, null)
            .create()
        // The positive button is wired after showing, so a tap does not close the dialog before
        // the activation result arrives.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { button ->
                val code = codeEditText.text.toString().trim()
                if (code.isEmpty()) return@setOnClickListener
                button.isEnabled = false
                lifecycleScope.launch {
                    when (val result = activateAccountPromoCodeUseCase.invoke(code)) {
                        is ActivateAccountPromoCodeResult.Activated -> {
                            result.message?.takeIf { it.isNotEmpty() }?.let { showToast(it) }
                            (activity as? StartupActivity)?.promoClick() ?: (activity as? AuthActivity)?.promoClick()
                            dismiss()
                        }
                        is ActivateAccountPromoCodeResult.PaymentNeeded -> {
                            result.message?.takeIf { it.isNotEmpty() }?.let { showToast(it) }
                            button.isEnabled = true
                        }
                        is ActivateAccountPromoCodeResult.Error -> {
                            showToast(result.message?.takeIf { it.isNotEmpty() } ?: getString(R.string.request_failure_message))
                            button.isEnabled = true
                        }
                    }
                }
            }
        }
        return dialog
    }

    private fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
