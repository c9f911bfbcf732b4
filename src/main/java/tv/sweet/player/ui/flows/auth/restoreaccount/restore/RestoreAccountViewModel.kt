/*
 * Backs the restore screen. At construction it builds a localized subtitle from the date, and it
 * offers two user actions. Cancelling either cancels the restore through UserManager or logs out,
 * depending on a feature flag read at click time. Restoring runs the use case on the IO dispatcher
 * in viewModelScope. It shows the loader route on OK and a snackbar otherwise, then clears the
 * cache.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.restore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.sweet.core.domain.billing.RestoreAccountUseCase
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.user.RestoreUserResult
import tv.sweet.player.MainApplication
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showRestoreAccountLoader

internal class RestoreAccountViewModel(
    date: String,
    private val restoreAccountUseCase: RestoreAccountUseCase,
    private val clearCacheUseCase: ClearCacheUseCase
) : ViewModel() {

    /**
     * Computed once here: the date is formatted into the localized text and is not stored.
     */
    val subtitle: String = LocalizationKey.AccountIsInTheProcessOfDeletion.localize(date)

    fun cancelRestoration() {
        if (FeatureFlags.isNewOnboardingPresent()) {
            // UserManager is looked up from the global Koin container at each call, not injected.
            GlobalContext.get().get<UserManager>().cancelAccountRestore()
        } else {
            MainApplication.getInstance().controller.logout()
        }
    }

    fun restoreAccount() {
        // The coroutine is tied to viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = restoreAccountUseCase.invoke()
                if (result == RestoreUserResult.OK) {
                    Router.showRestoreAccountLoader()
                } else {
                    Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                }
                // Runs after both OK and non-OK results, but is skipped when the use case or
                // routing throws, because control jumps to the catch.
                clearCacheUseCase.invoke()
            } catch (e: Exception) {
                Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
        }
    }
}
