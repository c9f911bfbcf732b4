/*
 * Drives the SMS passcode step of phone sign-in. It starts a resend countdown on creation and
 * sends the phone number and entered code to UserManager on the IO dispatcher. It then turns the
 * returned UiError into error text on codeState or a back navigation. resendSms restarts the
 * countdown and repeats the phone request flagged as a resend. expiredTimer starts only when the
 * result reports no attempts left.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.passcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationPhoneEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.SignInData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.views.edittext.state.EditTextConfig
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper
import tv.sweet.player.utils.CountDownLiveData

class EnterPassCodeV2ViewModel(
    private val phoneNumber: String,
    private val smsDelay: Int,
    private val userManager: UserManager,
    private val analyticsHandler: AnalyticsHandler,
    flavorInfo: FlavorInfo,
    backgroundHelper: BackgroundHelper,
) : ViewModel() {

    val isSupportVisible =
        flavorInfo.constants.authStrategy.isAuthSupportVisible

    var resendTimer = CountDownLiveData()
    var expiredTimer = CountDownLiveData()
    /**
     * Errors are written with postValue because setState runs from IO coroutines.
     */
    val codeState = MutableLiveData(EditTextConfig(""))
    val background = backgroundHelper.getAuthBackground()

    init {
        initResendTimer()
    }

    fun changeNumber() {
        analyticsHandler.logEvent(RegistrationPhoneEvents.ReturnToChangeNumber)
        Router.popBack()
    }

    fun clearError() = setState("")

    // Falls back to 30 seconds when no positive delay is configured.
    private fun initResendTimer() = resendTimer.start((smsDelay.takeIf { it > 0 } ?: 30) * 1000L)

    fun openSupport() {
        Router.openChat(
            phone = phoneNumber,
        )
    }

    fun resendSms() {
        // The countdown restarts before the request is launched, so it does not wait on the
        // network. The resend result is not inspected.
        initResendTimer()
        viewModelScope.launch(Dispatchers.IO) {
            userManager.signIn(
                SignInData(AuthMethod.Phone(phoneNumber, isResend = true))
            )
        }
    }

    fun signIn(code: String, parsed: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            // For example, signIn("1234", true) sends the label "parsed", while the default false
            // sends "not".
            val parsedLabel = if (parsed) "parsed" else "not"
            val result = userManager.signIn(
                SignInData(AuthMethod.Phone(phoneNumber, code, "New", parsedLabel))
            )

            handleUiError(result)
        }
    }

    private suspend fun handleUiError(error: UiError?) {
        when (error) {
            is UiError.NoAttempts -> {
                // handleUiError runs on the IO coroutine, so it switches to Main just for the
                // timer start.
                withContext(Dispatchers.Main) {
                    // 180_000 ms is a three-minute lockout countdown.
                    expiredTimer.start(180_000)
                }
                setState(LocalizationKey.IpBan.localize())
            }

            is UiError.ShouldGoBack -> Router.popBack()
            is UiError.IncorrectCode -> setState(error.message)
            is UiError.IncorrectCredentials -> setState(error.message)
            else -> Unit
        }
    }

    /**
     * copy keeps the other EditTextConfig fields and replaces only errorText. If codeState holds
     * null, null is posted.
     */
    private fun setState(error: String) = codeState.postValue(codeState.value?.copy(errorText = error))
}
