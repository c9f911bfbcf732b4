/*
 * Retries account deletion from the failure screen and loads the user's info, sending the outcome
 * to a success screen or an error snackbar. callDeleteAccount runs the deletion use case in
 * viewModelScope, with isCallAllowed blocking overlapping attempts. getUserInfo hands the fetched
 * info to a caller-supplied callback on the main dispatcher.
 */
package tv.sweet.player.ui.flows.account.nested.deleteaccount.failure

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.entity.user.DeleteUserResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAccountDeleteSuccess

class DeleteAccountFailureViewModel : ViewModel() {
    // Resolved from Koin once, when the view model is created
    private val personalDataRepository: PersonalDataRepository = object : KoinComponent {
        val value: PersonalDataRepository by inject()
    }.value
    /**
     * Read once at construction, so later repository changes are not reflected here.
     */
    val supportMail: String = personalDataRepository.supportMail

    /**
     * Cleared before the coroutine starts and restored only in the finally block, so taps during
     * the request and for two seconds after it are ignored.
     */
    private var isCallAllowed = true

    private fun showFailureDialog() {
        Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
    }

    private fun showSuccessDialog() {
        Router.showAccountDeleteSuccess()
    }

    fun callDeleteAccount() {
        if (!isCallAllowed) return
        isCallAllowed = false
        viewModelScope.launch {
            try {
                val deleteUserResult = DeleteAccountUseCase().invoke()
                withContext(Dispatchers.Main) {
                    // Any result other than OK is shown as the generic failure snackbar.
                    if (deleteUserResult == DeleteUserResult.OK)
                        showSuccessDialog()
                    else
                        showFailureDialog()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                showFailureDialog()
            } finally {
                // Allow another attempt only after a short pause
                delay(2000)
                isCallAllowed = true
            }
        }
    }

    /**
     * On failure the callback is never invoked; only the error snackbar is shown.
     */
    fun getUserInfo(onUserInfoReady: (UserInfo) -> Unit) {
        viewModelScope.launch {
            try {
                val userInfo = GetUserInfoUseCase().invoke()
                withContext(Dispatchers.Main) { onUserInfoReady(userInfo) }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) { Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize()) }
            }
        }
    }
}
