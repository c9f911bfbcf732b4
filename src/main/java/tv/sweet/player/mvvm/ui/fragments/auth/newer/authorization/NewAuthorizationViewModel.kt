/*
 * Drives the sign-in screen: it checks an email or phone number against the account service and
 * turns each result or error into a navigation route, a toast or a warning dialog. Both checkEmail
 * and startPhone run their request through SweetRetroCoroutineLauncher and wrap every UI effect in
 * runOnUiThread, and their generic-error dialogs re-run the same check on retry. getCountries
 * fills the shared countriesList and picks a default country, which openCountryList later hands to
 * the country picker dialog. The Email/Phone mode is held in LiveData that the screen observes and
 * changes through setState.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AppleAuthHandler
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthSetCodeRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthSetPasswordForEmailRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewRegistrationRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.ui.fragments.dialogs.countryList.CountryListDialogNew
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

/**
 * All dependencies arrive through the constructor, and navigation goes only through
 * mainActivityRouter, so this class holds no reference to a fragment.
 */
class NewAuthorizationViewModel(
    private val appleAuthHandler: AppleAuthHandler,
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val signinByPhoneProviderV2: SigninByPhoneProvider,
    private val accountProvider: AccountProvider,
    private val mainActivityRouter: MainActivityRouter,
    private val getCountriesUseCase: GetCountriesUseCase
) : ViewModel(){

    /**
     * Which input the screen shows; the value is stored in currentState and starts as Email.
     */
    enum class State{ Email, Phone }
    /**
     * Evaluated once when the view model is built, so a change in Play Services availability while
     * the screen is alive is not picked up.
     */
    val areGoogleServicesPresent = Utils.areGoogleServicesPresent()
    /**
     * The selected country; getCountries assigns it only while it is still null, so a choice
     * already made survives a later reload of the list.
     */
    var country: Country? = null
    /**
     * Filled by getCountries and passed by reference to the picker dialog in openCountryList; it
     * stays empty when the use case returns an empty list.
     */
    val countriesList = arrayListOf<Country>()

    /**
     * Kept private and mutable, and exposed below only as read-only LiveData, so only setState can
     * change the mode.
     */
    private val currentState = MutableLiveData<State>(State.Email)
    val state: LiveData<State>
        get() = currentState

    /**
     * With the defaults this is a normal code screen with no delay; startPhone sets isExceeded to
     * true only on MessageNumberExceed and passes smsDelay only on success.
     */
    private fun goToCode(phone: String, isExceeded: Boolean = false, smsDelay: Int? = null) {
        mainActivityRouter.navigate(AuthNewAuthSetCodeRoute(phone, isExceeded, smsDelay))
    }

    /**
     * Maps the account's signup method to a warning type. On the retry path, the callback passes
     * null for showError and hideLoader, so a retried check cannot reset the field error or the
     * loader.
     */
    private fun handleWarningWindowForEmail(
        activity: FragmentActivity,
        email: String,
        method: SignupMethod?,
        paddingTopSnackBar: Int
    ) {
        // A null method means no account exists, and the three social methods each get their own
        // "already registered" warning. Any other value, EMAIL included, falls to UniversalError.
        val warningType = when(method){
            null -> AuthWarningDialogFragment.WarningType.NoAccountExistsByEmail
            SignupMethod.GOOGLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
            SignupMethod.APPLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithApple
            SignupMethod.FACEBOOK -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
            else -> {
                AuthWarningDialogFragment.WarningType.UniversalError
            }
        }
        // UniversalError is never routed as a warning screen; it becomes a retryable error dialog
        // instead.
        if (warningType == AuthWarningDialogFragment.WarningType.UniversalError) {
            AuthWarningDialogHelper.handleErrorDialog(
                activity,
                activity.getString(R.string.oops__something_went_wrong),
                activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail)
            ) {
                // Retry starts the whole lookup again with the same email.
                checkEmail(activity, email, paddingTopSnackBar, null ,null)
            }
        } else {
            mainActivityRouter.navigate(
                AuthNewAuthWarningDialogRoute(
                    type = warningType,
                    email = email,
                ),
            )
        }
    }

    /**
     * Only AccountNotExist from startPhone reaches this, so the phone flow has a single warning
     * type.
     */
    private fun handleWarningWindowForPhone(phone: String) {
        mainActivityRouter.navigate(
            AuthNewAuthWarningDialogRoute(
                type = AuthWarningDialogFragment.WarningType.NoAccountExistsByPhone,
                phone = phone,
            ),
        )
    }

    /**
     * Looks the email up with findV4. showError marks the field as invalid and hideLoader stops
     * the spinner; both may be null, and the code skips them with safe calls. On the
     * navigation-to-password path hideLoader is not called.
     */
    fun checkEmail(activity: FragmentActivity, email: String, paddingTopSnackBar: Int,
                   showError: (() -> Unit)?, hideLoader: (() -> Unit)?){
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                accountProvider
                    .findV4(email)
                    .onSuccess { account ->
                        if (account.signupMethod in listOf(
                                SignupMethod.EMAIL,
                                SignupMethod.GOOGLE,
                                SignupMethod.FACEBOOK,
                                SignupMethod.APPLE
                            )) {
                            mainActivityRouter.navigate(AuthNewAuthSetPasswordForEmailRoute(email))
                        } else {
                            // The loader is hidden only on the paths that stay on this screen.
                            activity.runOnUiThread {
                                hideLoader?.invoke()
                            }
                            handleWarningWindowForEmail(
                                activity,
                                email,
                                account.signupMethod,
                                paddingTopSnackBar
                            )
                        }
                    }
                    .onFailure { e ->
                        Timber.e(e)
                        // Runs for every failure, before the error type is examined.
                        activity.runOnUiThread {
                            hideLoader?.invoke()
                        }
                        // The subject is a safe cast, so a throwable that is not an AuthException
                        // becomes null and lands in the else branch.
                        when (e as? AuthException) {
                            is AuthException.InvalidEmail -> {
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity = activity,
                                        string = activity.getString(R.string.email_incorrect),
                                        duration = 10000,
                                        paddingTopSnackBar = paddingTopSnackBar,
                                    )
                                    // Runs inside the same UI block as the toast, so the field is
                                    // marked only after the message appears.
                                    showError?.invoke()
                                }
                            }

                            is AuthException.AccountIsDeleted -> {
                                // Logs an analytics event with an empty bundle before the toast is
                                // shown.
                                EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity = activity,
                                        string = activity.getString(
                                            if (Utils.isKontakt()) R.string.deleted_account_kontakt
                                            else R.string.account_deleted
                                        ),
                                        duration = 10000,
                                        paddingTopSnackBar = paddingTopSnackBar,
                                    )
                                }
                            }

                            is AuthException.AccountNotExist -> {
                                // A missing account is routed exactly like a null signup method,
                                // which yields NoAccountExistsByEmail.
                                handleWarningWindowForEmail(
                                    activity,
                                    email,
                                    null,
                                    paddingTopSnackBar
                                )
                            }

                            is AuthException.LowRecaptchaScore -> {
                                // The recaptcha and rate-limit cases share one helper and differ
                                // only in the numeric code: 403 here and 429 below.
                                AuthWarningDialogHelper.openAuthErrorDialog(
                                    activity,
                                    activity.supportFragmentManager,
                                    403,
                                    false
                                )
                            }
                            is AuthException.TooManyRequests -> {
                                AuthWarningDialogHelper.openAuthErrorDialog(
                                    activity,
                                    activity.supportFragmentManager,
                                    429,
                                    false
                                )
                            }
                            is AuthException.RegistrationBlocked -> {
                                // The when subject is an expression, not a variable, so Kotlin
                                // applies no smart cast; the explicit casts are needed to read the
                                // exception's fields.
                                val phoneNumber = (e as AuthException.RegistrationBlocked).phoneNumber
                                val paramsEmail = (e as AuthException.RegistrationBlocked).email
                                mainActivityRouter.navigate(
                                    AuthNewAuthWarningDialogRoute(
                                        type = AuthWarningDialogFragment.WarningType.RegistrationBlocked,
                                        phone = phoneNumber,
                                        email = paramsEmail,
                                    )
                                )
                            }
                            else -> {
                                // Unlike the retry in handleWarningWindowForEmail, this retry
                                // keeps the original showError and hideLoader callbacks.
                                AuthWarningDialogHelper.handleErrorDialog(
                                    activity,
                                    activity.getString(R.string.oops__something_went_wrong),
                                    activity.getString(
                                        R.string.try_again_email_h2,
                                        MainActivity.supportEmail
                                    )
                                ) {
                                    checkEmail(activity, email, paddingTopSnackBar, showError, hideLoader)
                                }
                            }
                        }
                    }
            },
        )
    }

    /**
     * setCountry runs on the UI thread only when the list is non-empty. An empty result still
     * clears countriesList, leaves country unchanged and skips the callback.
     */
    fun getCountries(activity: FragmentActivity, setCountry: () -> Unit) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // The old contents are dropped first, so repeated calls never duplicate entries.
            getCountriesUseCase.invoke().let { list ->
                countriesList.clear()
                if (list.isNotEmpty()) {
                    countriesList.addAll(list)
                    if (country == null) {
                        // A stored id counts only when it is greater than zero; otherwise the id
                        // comes from MainActivity's geo info, which is null when the activity is
                        // not a MainActivity.
                        val countryIdFromPrefs = PreferencesOperations.getLastCountryId()
                        val countryId =
                            if (countryIdFromPrefs > 0) countryIdFromPrefs
                            else (activity as? MainActivity)?.getGeoInfo()?.country?.id
                        // Example: the stored id is 0, the geo country id is 5 and the list ids
                        // are [1, 5], so country 5 is chosen. If no geo id is found, countryId is
                        // null, nothing matches, and the first country is used.
                        country = (list.firstOrNull { it.id == countryId } ?: list.firstOrNull())
                    }
                    activity.runOnUiThread {
                        setCountry()
                    }
                }
            }
        })
    }

    /**
     * These four methods only delegate: one navigates to registration, and the others pass the
     * clicked view to the matching social auth handler.
     */
    fun goToReg(){
        mainActivityRouter.navigate(AuthNewRegistrationRoute())
    }
    fun launchApple(v: View){
        appleAuthHandler.appleClick(v)
    }
    fun launchFacebook(v: View){
        facebookAuthHandler.fbClickNew(v)
    }
    fun launchGoogle(v: View){
        googleAuthHandler.googleClickSignIn(v)
    }
    /**
     * The keyboard is hidden first so it does not cover the dialog.
     */
    fun openCountryList(v: View){
        val activity = UserOperations.getActivity(v.context)
        //hide keyboard
        val imm: InputMethodManager = v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0)

        // Looking the dialog up by its class-name tag prevents a second copy from opening on
        // repeated taps.
        val cldnTest = activity?.supportFragmentManager?.findFragmentByTag(CountryListDialogNew::class.java.simpleName)
        if (cldnTest == null) {
            val cldn = CountryListDialogNew()
            // Hands over the live list, filled earlier by getCountries; if it has not finished
            // loading yet, the dialog gets an empty list.
            cldn.fillList(countriesList)
            // When no activity is found, nothing is shown.
            activity?.supportFragmentManager
                ?.let {
                    cldn.show(
                        it,
                        CountryListDialogNew::class.java.simpleName
                    )
                }
        }
    }
    /**
     * postValue can be called from any thread, but it delivers the value later on the main thread,
     * so reading state right after this call may still return the old mode.
     */
    fun setState(state: State){
        currentState.postValue(state)
    }
    /**
     * Asks for an SMS code with requestV3. On success it logs an event and opens the code screen.
     * On failure it logs an error event, runs loader on the UI thread and then branches on the
     * error type. loader is not called on success.
     */
    fun startPhone(activity: FragmentActivity, phone: String, paddingTopSnackBar: Int, loader:()->Unit) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity = activity,
            function = {
                signinByPhoneProviderV2.requestV3(phone)
                    .onSuccess { result ->
                        val bundle = Bundle()
                        // The success and failure bundles share these keys; the failure bundle
                        // also carries errorCode.
                        bundle.putString("fb_description", "CODE")
                        bundle.putString(
                            "isTablet",
                            if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                        )
                        bundle.putString(
                            "Orientation",
                            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                        )
                        EventsOperations.setEvent(EventNames.OpenSMSWindow.eventName, bundle)
                        // The delay reported by the server is passed on so the code screen can
                        // start with it.
                        goToCode(phone, smsDelay = result.smdDelay)
                    }
                    .onFailure { e ->
                        Timber.e(e)
                        val bundle = Bundle()
                        // Uses the throwable's toString, which normally holds the class name and
                        // message.
                        bundle.putString("errorCode", e.toString())
                        bundle.putString("fb_description", "CODE")
                        bundle.putString(
                            "isTablet",
                            if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                        )
                        bundle.putString(
                            "Orientation",
                            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                        )
                        EventsOperations.setEvent(EventNames.EnterNumberError.eventName, bundle)
                        activity.runOnUiThread {
                            loader()
                        }
                        // As in checkEmail, a throwable that is not an AuthException casts to null
                        // and falls to else. The PhoneAuthException branches match only when the
                        // cast value is also of that type.
                        when (e as? AuthException) {
                            is AuthException.AccountIsDeleted -> {
                                EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity = activity,
                                        string = activity.getString(
                                            if (Utils.isKontakt()) R.string.deleted_account_kontakt
                                            else R.string.account_deleted
                                        ),
                                        duration = 10000,
                                        paddingTopSnackBar = paddingTopSnackBar,
                                    )
                                }
                            }

                            is AuthException.AccountNotExist -> {
                                handleWarningWindowForPhone(phone)
                            }

                            is AuthException.InternalError,
                            is AuthException.InvalidRecaptchaToken -> {
                                // Both server-side failures give the same retryable dialog; retry
                                // re-sends the request with the same loader callback.
                                AuthWarningDialogHelper.handleErrorDialog(
                                    activity,
                                    activity.getString(R.string.oops__something_went_wrong),
                                    activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail)
                                ) {
                                    startPhone(activity, phone, paddingTopSnackBar, loader)
                                }
                            }

                            is AuthException.LowRecaptchaScore -> {
                                AuthWarningDialogHelper.openAuthErrorDialog(
                                    activity,
                                    activity.supportFragmentManager,
                                    403,
                                    false
                                )
                            }

                            is AuthException.TooManyRequests -> {
                                AuthWarningDialogHelper.openAuthErrorDialog(
                                    activity,
                                    activity.supportFragmentManager,
                                    429,
                                    false
                                )
                            }

                            is PhoneAuthException.InvalidPhoneNumber -> {
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity = activity,
                                        string = activity.getString(R.string.phone_number_incorrect),
                                        duration = 10000,
                                        paddingTopSnackBar = paddingTopSnackBar,
                                    )
                                }
                            }

                            is PhoneAuthException.MessageNumberExceed -> activity.runOnUiThread {
                                goToCode(phone, true)
                            }

                            else -> activity.runOnUiThread {
                                ToastMessage.showUpperToast(
                                    activity = activity,
                                    string = activity.getString(R.string.oops__something_went_wrong),
                                    paddingTopSnackBar = paddingTopSnackBar,
                                )
                            }
                        }
                    }
            },
        )
    }
}
