/*
 * View model for the restore-account screen. It builds a localized subtitle from date, restores
 * the account through the use case and routes by the result, or cancels by logging out.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.entity.user.RestoreUserResult
import tv.sweet.player.MainApplication
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showRestoreAccountLoader

class RestoreAccountViewModel(
    private val restoreAccountUseCase: RestoreAccountUseCase,
) : ViewModel() {

    /**
     * The date starts empty. It needs to be set before the subtitle is read; otherwise the
     * subtitle is formatted with an empty string.
     */
    var date: String = ""

    fun getRestoreAccountSubtitle(): String = LocalizationKey.AccountIsInTheProcessOfDeletion.localize(date)

    fun restoreAccount() {
        viewModelScope.launch {
            // Exceptions from the use case or from routing are caught and dropped, so in that case
            // neither the loader nor the snackbar appears.
            runCatching {
                // Only RestoreUserResult.OK opens the restore loader. Every other result shows the
                // generic error snackbar.
                when (restoreAccountUseCase()) {
                    RestoreUserResult.OK -> {
                        Router.showRestoreAccountLoader()
                    }
                    else -> Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                }
            }
        }
    }

    fun cancelRestoration() {
        // Cancelling restoration logs the user out through the application's controller.
        MainApplication.instance.controller.logout()
    }
}
