/*
 * Asks the user to confirm account deletion in an alert dialog, and on confirmation runs the
 * delete use case in viewModelScope. It then sends the user to the success route when the use case
 * returns OK. Any other result, or any thrown exception, goes to the failure route.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAccountDeleteFailure
import tv.sweet.player.router.routes.showAccountDeleteSuccess
import tv.sweet.player.router.routes.showAlertDialog

class DeleteAccountViewModel : ViewModel() {

    fun showDeleteAccountDialog() {
        Router.showAlertDialog(
            true,
            "",
            LocalizationKey.DeleteConfirmation.localize(),
            LocalizationKey.Ok.localize(),
            LocalizationKey.Cancel.localize(),
            { callDeleteAccount() },
        )
    }

    private fun callDeleteAccount() {
        viewModelScope.launch {
            try {
                // A new use case instance is built on every confirmation, so no state carries over
                // between attempts.
                val deleteAccountUseCase = DeleteAccountUseCase()
                val result = deleteAccountUseCase.invoke()
                withContext(Dispatchers.Main) {
                    // Any DeleteUserResult other than OK counts as failure. Routing switches to
                    // the Main dispatcher because it drives UI.
                    if (result == DeleteUserResult.OK) showSuccessDialog() else showFailureDialog()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Exceptions from the use case land here and show the failure screen instead of
                // crashing the coroutine.
                showFailureDialog()
            }
        }
    }

    private fun showSuccessDialog() {
        Router.showAccountDeleteSuccess()
    }

    private fun showFailureDialog() {
        Router.showAccountDeleteFailure()
    }
}
