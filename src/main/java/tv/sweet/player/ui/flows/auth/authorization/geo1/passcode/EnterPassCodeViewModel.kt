/*
 * Drives the SMS passcode step of phone sign-in: it sends the entered code to UserManager on the
 * IO dispatcher and reflects the outcome through LiveData. isLoading brackets each attempt,
 * codeState carries the input's error text, resendTimer gates resending, and expiredTimer counts
 * down when no attempts remain. The resend timer starts at construction and again on each
 * resendSms call.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.passcode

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
import tv.sweet.player.utils.CountDownLiveData

class EnterPassCodeViewModel(private val smsDelay: Int, private val phoneNumber: String, private val userManager: UserManager, private val analyticsHandler: AnalyticsHandler, flavorInfo: FlavorInfo) : ViewModel() {

    val isLogoVisible = flavorInfo.constants.authStrategy.isPassCodeLogoVisible
    val isSupportVisible = flavorInfo.constants.authStrategy.isAuthSupportVisible

    var resendTimer: CountDownLiveData = CountDownLiveData()
    var expiredTimer: CountDownLiveData = CountDownLiveData()

    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Init blocks and property initializers run in source order, so this runs before codeState
     * exists. That order is valid only because initResendTimer uses resendTimer, which is declared
     * above.
     */
    init {
        initResendTimer()
    }

    val codeState: MutableLiveData<EditTextConfig> =
        MutableLiveData(EditTextConfig(""))

    // Falls back to 30 seconds when no positive SMS delay is given
    private fun initResendTimer() {
        // For example, smsDelay 45 gives 45000 ms, while 0 or -5 falls back to 30 and gives 30000
        // ms.
        val resend = if (smsDelay > 0) smsDelay else 30

        resendTimer.start(resend * 1000L)
    }

    private fun showIncorrectCodeError() {
        // copy keeps the other fields and changes only errorText. postValue lets this be called
        // from the IO coroutine in signIn.
        codeState.postValue(
            codeState.value?.copy(
                errorText = LocalizationKey.CheckCode.localize()
            )
        )
    }

    fun changeNumber() {
        analyticsHandler.logEvent(RegistrationPhoneEvents.ReturnToChangeNumber)
        Router.popBack()
    }

    fun clearError() {
        codeState.postValue(
            codeState.value?.copy(
                errorText = ""
            )
        )
    }

    fun openSupport() {
        Router.openChat(phone = phoneNumber)
    }

    fun resendSms() {
        initResendTimer()
        // The timer restarts before the request launches, and the request's result is discarded,
        // so the countdown runs whether or not the resend succeeds.
        viewModelScope.launch(Dispatchers.IO) {
            userManager.signIn(
                SignInData(
                    AuthMethod.Phone(
                        phoneNumber = phoneNumber,
                        isResend = true
                    )
                )
            )
        }
    }

    fun signIn(code: String, parsed: Boolean = false) {

        viewModelScope.launch(Dispatchers.IO) {
            isLoading.postValue(true)

            val result = userManager.signIn(
                SignInData(
                    authMethod =
                    AuthMethod.Phone(
                        phoneNumber = phoneNumber,
                        code = code,
                        type = "Old",
                        isCodeParsed = "${ if(parsed) "parsed" else "not"}",
                    ),
                )
            )

            when (result) {
                is UiError.NoAttempts -> {
                    // expiredTimer.start is switched to the main thread, while the other updates
                    // in this coroutine use postValue.
                    withContext(context = Dispatchers.Main) {
                        expiredTimer.start(result.time)
                    }
                }

                is UiError.IncorrectCode -> {
                    showIncorrectCodeError()
                }

                else -> {

                }

            }
            // Reached after every handled result, including those that show nothing, so loading
            // clears once signIn returns.
            isLoading.postValue(false)
        }
    }
}
