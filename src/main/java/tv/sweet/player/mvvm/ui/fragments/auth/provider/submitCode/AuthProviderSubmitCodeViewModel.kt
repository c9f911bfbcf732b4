/*
 * Runs a sign-in by provider code. start asks the server for a partner code for this device,
 * getStatus checks that code, and executeAuthorization passes the returned tokens to the app
 * controller. Registration analytics are handed on to the main activity.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.submitCode

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.signin.CodeTypeEnum
import tv.sweet.core.domain.entity.signin.GetStatusResult
import tv.sweet.core.domain.entity.signin.StartResult
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.auth.LoginDataHandler
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.SweetAppConstants

class AuthProviderSubmitCodeViewModel(
    private val localeManager: LocaleManager,
    private val getStatusUseCase: GetStatusUseCase,
    private val startSignInUseCase: StartSignInUseCase,
    private val loginDataHandler: LoginDataHandler,
) : ViewModel() {
    /**
     * Sets up the basic data requests first, then authorizes with the access token, refresh token
     * and expiry from the status result. If the app has no controller, the safe call skips
     * authorization. A retry re-enters this whole method, so the data requests are set up again on
     * every attempt.
     */
    fun executeAuthorization(activity: FragmentActivity, response: GetStatusResult) {
        loginDataHandler.setupBasicDataRequests(activity)
        MainApplication.getInstance()
            .controller
            ?.authorize(
                Credentials(
                    response.accessToken,
                    response.refreshToken,
                    response.expiresIn
                ),
                // on an auth error the authorization is retried
                SweetCoreControllerHelper.getAuthErrorObserver(activity) {
                    executeAuthorization(activity, response)
                }
            )
    }

    /**
     * Suspends until the status use case answers for the given code and returns its result as is.
     */
    suspend fun getStatus(authCode: String): GetStatusResult = getStatusUseCase(authCode)

    /**
     * Does nothing when the activity is null or is not a MainActivity.
     */
    fun sendAnalyticsRegisterEvent(type: String, activity: FragmentActivity?, isFirst: Boolean) {
        (activity as? MainActivity)?.sendAnalyticsRegisterEvent(type, isFirst)
    }

    /**
     * Builds the device info from the application's stored mac and aaid values, then asks for a
     * PARTNER-type code in the current UI language.
     */
    suspend fun start(): StartResult =
        MainApplication.getInstance().let {
            val mac = it.getmMac()
            val aaid = it.getmAaid()
            startSignInUseCase(
                device = SweetAppConstants.getDeviceInfo(it, mac, aaid),
                codeType = CodeTypeEnum.PARTNER,
                locale = localeManager.getLanguage(),
            )
        }
}
