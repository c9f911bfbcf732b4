/*
 * Backs the new registration screen. It asks the server which signup methods exist and exposes
 * visibility and checkbox state as LiveData. It starts Google or Facebook signup through injected
 * handlers and routes to warning dialogs when an account is already registered.
 * checkButtonsAvailability has to run first, because showScreen and both availability flags start
 * false and only turn true after a successful availableMethods response. handleSignupType either
 * uses a SignupMethod it is given or looks one up with accountProvider.findV4, and then
 * handleWarningWindow picks the dialog. Background results are published with postValue, while the
 * checkbox setters assign value directly and so must run on the main thread.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.registration

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.entity.auth.AuthMethodEnum
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthorizationRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class NewRegistrationViewModel(
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val accountProvider: AccountProvider,
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val mainActivityRouter: MainActivityRouter,
) : ViewModel() {

    /**
     * This is read once, when the view model is built. It later hides Google signup even when the
     * server offers it.
     */
    val areGoogleServicesPresent = Utils.areGoogleServicesPresent()

    val areNewsLettersEnabled: LiveData<Boolean>
        get() = _areNewsLettersEnabled
    /**
     * launchGoogle reads this flag and passes it on as newsletter consent, falling back to false
     * if the value is null.
     */
    private val _areNewsLettersEnabled = MutableLiveData(false)

    val showScreen: LiveData<Boolean>
        get() = _showScreen
    /**
     * This stays false until the availability request succeeds, so after a failure the screen
     * stays hidden and only a toast appears.
     */
    private val _showScreen = MutableLiveData(false)

    val signupByEmailIsAvailable: LiveData<Boolean>
        get() = _signupByEmailIsAvailable
    private val _signupByEmailIsAvailable = MutableLiveData<Boolean>(false)

    val signupByGoogleIsAvailable: LiveData<Boolean>
        get() = _signupByGoogleIsAvailable
    private val _signupByGoogleIsAvailable = MutableLiveData<Boolean>(false)

    val isPrivacyEnabled: LiveData<Boolean>
        get() = _isPrivacyEnabled
    /**
     * This is set only by updatePrivacyEnabled and is exposed for the screen to observe.
     */
    private val _isPrivacyEnabled = MutableLiveData(false)

    private fun handleWarningWindow(
        activity: FragmentActivity,
        mail: String,
        method: SignupMethod,
        safeEntry: () -> Unit,
    ) {
        // Maps the account's existing signup method to a dialog type. Any method not listed here
        // falls through to UniversalError.
        val warningType = when (method) {
            SignupMethod.GOOGLE -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
            }

            SignupMethod.EMAIL -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithEmail
            }

            SignupMethod.FACEBOOK -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
            }

            SignupMethod.APPLE -> {
                AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithApple
            }

            else -> {
                AuthWarningDialogFragment.WarningType.UniversalError
            }
        }
        // This can be reached from the findV4 success callback, so the dialog or navigation work
        // is moved onto the UI thread.
        activity.runOnUiThread {
            Utils.runCode {
                // For UniversalError this shows a generic error that includes the support email,
                // or an empty string when supportEmail is null. safeEntry, which is the caller's
                // retryUnit, goes to the helper.
                if (warningType == AuthWarningDialogFragment.WarningType.UniversalError) {
                    val title = activity.getString(R.string.oops__something_went_wrong)
                    val text = activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: "")
                    AuthWarningDialogHelper.handleErrorDialog(activity, title, text, safeEntry)
                } else {
                    // For a recognised method it navigates to the warning dialog, carrying the
                    // warning type and the email the user entered.
                    mainActivityRouter.navigate(AuthNewAuthWarningDialogRoute(warningType, mail))
                }
            }
        }
    }

    fun checkButtonsAvailability(activity: FragmentActivity, paddingTopSnackBar: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            availableMethodsProvider.availableMethods()
                .onSuccess { res ->
                    _signupByEmailIsAvailable.postValue(res.methods.contains(AuthMethodEnum.EMAIL))
                    // Google signup needs both conditions: the server lists GOOGLE and Google
                    // services are present. For example, GOOGLE listed but services missing posts
                    // false.
                    _signupByGoogleIsAvailable.postValue(res.providers.contains(OAuthProviderEnum.GOOGLE) && areGoogleServicesPresent)
                    _showScreen.postValue(true)
                }
                .onFailure {
                    // On failure the flags and showScreen keep their previous values. The error is
                    // logged, and a top toast using the caller's padding is shown on the UI
                    // thread.
                    Timber.e(it)

                    activity.runOnUiThread {
                        ToastMessage.showUpperToast(
                            activity,
                            activity.getString(R.string.oops__something_went_wrong),
                            paddingTopSnackBar = paddingTopSnackBar
                        )
                    }
                }
        })
    }

    fun goToAuth() {
        mainActivityRouter.navigate(AuthNewAuthorizationRoute())
    }

    fun handleSignupType(
        activity: FragmentActivity,
        email: String,
        method: SignupMethod? = null,
        retryUnit: () -> Unit,
    ) {
        // A known method skips the network lookup and goes straight to the warning decision.
        if (method != null) {
            handleWarningWindow(activity, email, method, retryUnit)
        } else {
            // With no method given, findV4 looks up how this email signed up. Only the success
            // path is handled, so a failed lookup shows no dialog.
            SweetRetroCoroutineLauncher.launchRequest(activity, function = {
                accountProvider.findV4(email).onSuccess {
                    handleWarningWindow(
                        activity,
                        email,
                        it.signupMethod,
                        retryUnit
                    )
                }
            })
        }
    }

    fun launchFacebook(v: View) {
        facebookAuthHandler.fbClickNew(v)
    }

    fun launchGoogle(v: View) {
        // The current newsletter checkbox state goes with the Google signup request.
        googleAuthHandler.googleClickSignup(
            v,
            areNewsLettersEnabled.value ?: false,
        )
    }

    /**
     * The phone number and email come from the RegistrationBlocked exception, so the dialog gets
     * the contact details the server reported.
     */
    fun openWarningDialog(error: AuthWarningDialogFragment.WarningType, exception: AuthException.RegistrationBlocked) {
        mainActivityRouter.navigate(
            AuthNewAuthWarningDialogRoute(
                error,
                phone = exception.phoneNumber,
                email = exception.email,
            ),
        )
    }

    fun updateNewsChecked(checked: Boolean) {
        // Assigning value requires the main thread, unlike the postValue calls in
        // checkButtonsAvailability.
        _areNewsLettersEnabled.value = checked
    }

    fun updatePrivacyEnabled(checked: Boolean) {
        _isPrivacyEnabled.value = checked
    }
}
