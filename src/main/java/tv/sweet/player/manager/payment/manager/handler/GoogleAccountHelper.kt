/*
 * A headless dialog fragment that works out whether Google account access is available and reports
 * a boolean plus the host activity to `callback`, then dismisses itself. When
 * `shouldDetectAccount` is true and the device lists no accounts, it opens the system account
 * chooser and reports whether the user finished it with RESULT_OK. If accounts exist, it reports
 * success at once. `callback` and `shouldDetectAccount` must be set before the fragment's view is
 * created, because all the work happens in `onCreateView`.
 */
package tv.sweet.player.manager.payment.manager.handler

import android.accounts.AccountManager
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class GoogleAccountHelper : DialogFragment() {

    var callback: ((Boolean, FragmentActivity?) -> Unit)? = null
    var shouldDetectAccount = true

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED. Any result other than RESULT_OK, including the user
     * backing out, is reported as false.
     */
    private val googleAccountLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            callback?.invoke(true, activity)
        } else {
            callback?.invoke(false, activity)
        }
        dismiss()
    }

    private fun requestAccount() {
        // The chooser lists only accounts of type "com.google". The `false` argument leaves out
        // the forced prompt, so the chooser may skip straight through when there is one eligible
        // account.
        val googleAccountIntent = AccountManager.newChooseAccountIntent(
            null,
            null,
            arrayOf("com.google"),
            false,
            null,
            null,
            null,
            null
        )
        googleAccountLauncher.launch(googleAccountIntent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val accountManager = AccountManager.get(requireContext())
        // `accounts` covers every account type visible to the app, not only Google accounts.
        val accounts = accountManager.accounts
        if (shouldDetectAccount) {
            if (accounts.isEmpty()) {
                requestAccount()
            } else {
                callback?.invoke(true, activity)
                dismiss()
            }
        } else {
            callback?.invoke(accounts.isEmpty(), activity)
            dismiss()
        }
        // An empty view is returned so the dialog shows nothing while the check or chooser runs.
        return View(context)
    }
}
