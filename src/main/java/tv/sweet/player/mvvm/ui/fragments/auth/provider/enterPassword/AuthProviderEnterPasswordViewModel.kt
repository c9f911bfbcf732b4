/*
 * Exchanges a login code for tokens through UseLoginCodeUseCase, then on the UI thread either
 * calls the caller's errorHandler or authorizes the app controller with the returned credentials
 * and sends a registration analytics event. Request failures are split: a message containing 400
 * goes to errorHandler, and anything else shows a NoConnectionFragment whose retry calls
 * useLoginCode again. The activity is passed into each call rather than stored, and with a null
 * activity the UI steps do nothing.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.provider.enterPassword

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.signin.UseLoginCodeResult
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.auth.LoginDataHandler
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.SweetAppConstants

class AuthProviderEnterPasswordViewModel(
    private val loginDataHandler: LoginDataHandler,
    private val useLoginCodeUseCase: UseLoginCodeUseCase,
) : ViewModel() {

    private fun executeAuthorization(activity: FragmentActivity?, response: UseLoginCodeResult) {
        activity ?: return
        loginDataHandler.setupBasicDataRequests(activity)

        // If the application controller is null, the safe call skips authorization entirely and no
        // error is reported.
        MainApplication.instance.controller?.authorize(
            Credentials(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                expiresIn = response.expiresIn,
            ),
            SweetCoreControllerHelper.getAuthErrorObserver(activity) {
                // On retry this re-runs executeAuthorization with the same response, so
                // setupBasicDataRequests is called again before each new authorize attempt.
                executeAuthorization(activity, response)
            },
        )
    }

    /**
     * The event is sent only when the activity is a MainActivity; any other activity, or null,
     * sends nothing.
     */
    private fun sendAnalyticsRegisterEvent(activity: FragmentActivity?, type: String, isFirst: Boolean) {
        (activity as? MainActivity)?.sendAnalyticsRegisterEvent(type, isFirst)
    }

    fun useLoginCode(code: String, activity: FragmentActivity?, errorHandler: () -> Unit) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val instance = MainApplication.instance
                val response = useLoginCodeUseCase.invoke(
                    SweetAppConstants.getDeviceInfo(
                        instance,
                        instance.mMac.orEmpty(),
                        instance.mAaid.orEmpty(),
                    ),
                    code,
                )

                activity?.runOnUiThread {
                    // Both tokens must be non-empty to authorize; if either is empty, errorHandler
                    // runs instead. With a null activity neither branch runs and the result is
                    // dropped.
                    if (response.accessToken.isEmpty() || response.refreshToken.isEmpty()) {
                        errorHandler()
                    } else {
                        executeAuthorization(activity, response)
                        sendAnalyticsRegisterEvent(activity, "Provider", false)
                    }
                }
            },
            failHandler = CoroutineExceptionHandler { _, throwable ->
                // A 400 response means the code was rejected; anything else is treated as a connection problem
                if (throwable.message?.contains("400") == true) {
                    activity?.runOnUiThread {
                        errorHandler()
                    }
                } else {
                    // The retry callback resubmits the same code with the same activity and
                    // errorHandler.
                    val fragment = NoConnectionFragment.newInstance {
                        useLoginCode(code, activity, errorHandler)
                    }
                    activity?.runOnUiThread {
                        if (activity.isFinishing || activity.isDestroyed) {
                            return@runOnUiThread
                        }
                        // A second overlay is not added when one with this tag is already present,
                        // for example after repeated failures.
                        if (activity?.supportFragmentManager?.findFragmentByTag(NoConnectionFragment::class.java.simpleName) != null) {
                            return@runOnUiThread
                        }
                        // commitAllowingStateLoss lets the transaction go through even after the
                        // activity has saved its state, where commit would throw.
                        activity?.supportFragmentManager?.beginTransaction()
                            ?.add(android.R.id.content, fragment, NoConnectionFragment::class.java.simpleName)
                            ?.commitAllowingStateLoss()
                    }
                }
            },
        )
    }
}
