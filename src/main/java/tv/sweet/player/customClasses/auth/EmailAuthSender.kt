/*
 * Sends email sign-in and sign-up requests for a view by resolving the view's activity and running
 * each request through SweetRetroCoroutineLauncher. Each method hands a successful result to a
 * caller-supplied callback. In the two provider-based methods, every failure goes to the callback,
 * and a generic toast is shown only for errors other than AuthException. The controller-based
 * sign-in only logs and toasts failures. UtmDataController supplies UTM parameters to the first
 * two methods only.
 */
package tv.sweet.player.customClasses.auth

import android.view.View
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.entity.signin.SigninByEmailResult
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.UserOperations

class EmailAuthSender(
    private val signinByEmailControllerV1: SigninByEmailController,
    private val signinByEmailProviderV2: SigninByEmailProvider,
    private val signupByEmailProviderV2: SignupByEmailProvider,
    private val utmDataController: UtmDataController,
) {
    /**
     * Used by sendEmailWithPassword and called only on success, since it has no error method.
     */
    interface SetEmailCallback {
        fun setEmail(result: SigninByEmailResult)
    }

    interface SetRegisterByEmailCallback {
        fun registerByEmail(result: SignupByEmailProvider.EmailSignupResult)
        fun handleError(t: Throwable)
    }

    interface SetSigninByEmailCallback {
        fun signinByEmail(result: Credentials)
        fun handleError(t: Throwable)
    }

    fun sendEmailWithPassword(v: View, email: String, password: String, callback: SetEmailCallback) {
        // If the view's context yields no activity, the method returns without sending a request
        // or calling back.
        val activity = UserOperations.getActivity(v.context) ?: return
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            signinByEmailControllerV1.signIn(
                email,
                password,
                false,
                utmDataController.getPrioritizedUtmParameters()
            ).onFailure {
                // The caller is never told of this failure; it is only logged and shown as a
                // toast.
                it.printStackTrace()
                // runOnUiThread makes the toast show on the main thread whatever thread the
                // request finishes on.
                activity.runOnUiThread {
                    ToastMessage.showUpperToast(activity, activity.getString(R.string.oops__something_went_wrong))
                }
            }.onSuccess { callback.setEmail(it) }
        })
    }

    fun sendRegisterEmailWithPassword(
        v: View,
        email: String,
        password: String,
        subscribedToNews: Boolean,
        callback: SetRegisterByEmailCallback
    ) {
        val activity = UserOperations.getActivity(v.context) ?: return
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // Store flavour of this build; Huawei builds use the older sign-up call
            val result = if (!"sweetGooglePlay".contains("huawei")) {
                // The checked string is a fixed literal without "huawei", so this signUpV3 branch
                // is the one taken, and it alone forwards subscribedToNews.
                signupByEmailProviderV2.signUpV3(
                    email,
                    password,
                    subscribedToNews,
                    false,
                    utmDataController.getPrioritizedUtmParameters()
                )
            } else {
                // This call takes no news opt-in, so subscribedToNews is dropped on this path.
                signupByEmailProviderV2.signUp(
                    email,
                    password,
                    utmDataController.getPrioritizedUtmParameters()
                )
            }
            result.onFailure {
                // The callback hears of every failure first. The toast is added only for
                // non-AuthException errors, so auth-specific messages are left to the callback.
                callback.handleError(it)
                if (it !is AuthException) {
                    activity.runOnUiThread {
                        ToastMessage.showUpperToast(activity, activity.getString(R.string.oops__something_went_wrong))
                    }
                }
            }.onSuccess { callback.registerByEmail(it) }
        })
    }

    fun sendSigninEmailWithPassword(v: View, email: String, password: String, callback: SetSigninByEmailCallback) {
        val activity = UserOperations.getActivity(v.context) ?: return
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // Unlike the other two requests, this one sends no UTM parameters. On success the
            // callback receives the returned Credentials.
            signinByEmailProviderV2.signInV4(email, password)
                .onFailure {
                    callback.handleError(it)
                    if (it !is AuthException) {
                        activity.runOnUiThread {
                            ToastMessage.showUpperToast(activity, activity.getString(R.string.oops__something_went_wrong))
                        }
                    }
                }.onSuccess { callback.signinByEmail(it) }
        })
    }
}
