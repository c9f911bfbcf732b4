/*
 * Holds the verification dialog's state: the auth background, the address shown underlined, and
 * the verification result. A check runs on the IO dispatcher and posts Success or Fail to
 * verifyResult for the dialog to observe. stopCheckingVerification passes the stop request to the
 * same provider.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.emailverification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.entity.signup.VerifyEmailResult
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.openEmailApp
import tv.sweet.player.ui.base.views.SpanPart
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class EmailVerificationViewModel(
    private val email: String,
    backgroundHelper: BackgroundHelper,
    private val emailProvider: SignupByEmailProvider
) : ViewModel() {

    val background = backgroundHelper.getAuthBackground()
    /**
     * A single underlined span whose text is the address itself.
     */
    val spanParts = listOf(SpanPart(email, underline = true))
    val verifyResult = MutableLiveData<VerifyEmailResult>()

    fun checkEmailVerification() {
        viewModelScope.launch(Dispatchers.IO) {
            // Any error while checking is reported as a failed verification
            val result = try { emailProvider.checkEmailVerification(email).getOrThrow() } catch (e: Exception) { VerifyEmailResult.Fail }
            // postValue is used because this code runs off the main thread, and observers get the
            // value on the main thread afterwards.
            verifyResult.postValue(result)
        }
    }

    fun openEmailApp() = Router.openEmailApp()

    /**
     * Called from the dialog's onDismiss. It only asks the provider to stop and does not cancel
     * the coroutine launched above.
     */
    fun stopCheckingVerification() = emailProvider.stopCheckingVerification()
}
