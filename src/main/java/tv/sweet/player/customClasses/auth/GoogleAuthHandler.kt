/*
 * Runs Google sign-in and sign-up from a button click through to authorizing the app session. The
 * public click methods record the newsletter choice and call handleGoogleClick, which ignores
 * repeat taps within 2000 ms. performAuthCheck then clears any previous Google session and starts
 * the Google sign-in intent through one of the launchers that setupContract registers. The result
 * reaches the contractDataExecutor installed just before launch, which passes the account token to
 * handleSignIn. handleSignIn calls the V1 controller or the V2 provider, sends success to
 * executeAuth, and turns failures into toasts or warning dialogs, so setupContract must run before
 * any click.
 */
package tv.sweet.player.customClasses.auth

import android.content.Intent
import android.os.SystemClock
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

/**
 * Built only inside its module; the injected Google options are reused for every client this
 * handler creates.
 */
class GoogleAuthHandler internal constructor(
    private val googleAuthControllerV1: GoogleRegularAuthController,
    private val googleRegularAuthProviderV2: GoogleRegularAuthProviderV2,
    private val googleSignInOptions: GoogleSignInOptions,
    private val mainActivityRouter: MainActivityRouter,
    private val utmDataController: UtmDataController
) {

    /**
     * Set by each public entry point and read later in handleSignIn when the request runs; the
     * googleClickSignIn overloads always reset it to false.
     */
    private var newsLetterEnabled = false
    /**
     * Time of the last accepted click, taken from SystemClock.elapsedRealtime; starting at 0 lets
     * the first tap pass as long as the device has been up for more than 2000 ms.
     */
    private var timeClicked: Long = 0

    /**
     * Used by the isOld flow; newLoginResultHandler below serves the newer flow. Both stay null
     * until setupContract runs.
     */
    private var loginResultHandler: ActivityResultLauncher<Intent>? = null
    private var newLoginResultHandler: ActivityResultLauncher<Intent>? = null
    /**
     * Replaced before every launch, so only the most recent click's parameters handle the next
     * sign-in result.
     */
    private var contractDataExecutor: ContractDataExecutor? = null

    interface ContractDataExecutor {
        fun handleData(result: ActivityResult)
    }

    /**
     * registerForActivityResult has to be called before the activity reaches STARTED, so this
     * belongs in early activity setup; both callbacks forward to the current contractDataExecutor.
     */
    fun setupContract(activity: BaseActivity){
        loginResultHandler = activity.registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            contractDataExecutor?.handleData(result)
        }

        newLoginResultHandler = activity.registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            contractDataExecutor?.handleData(result)
        }
    }

    /**
     * Old flow, login only: the V1 controller handles the token, together with the caller's
     * newsletter choice.
     */
    fun googleClick(v: View, newsLetterEnabled: Boolean) {
        this.newsLetterEnabled = newsLetterEnabled
        handleGoogleClick(v, isSignup = false, isOld = true)
    }

    /**
     * Public entry to the warning dialog; a non-null signupType decides which "already registered"
     * dialog appears, whatever the exception.
     */
    fun handleSignupType(
        activity: FragmentActivity,
        e: AuthException,
        signupType: SignupMethod? = null,
        idToken: String,
        name: String?,
        retryUnit: () -> Unit
    ) {
        handleWarningWindow(activity, e, signupType, idToken, name, retryUnit)
    }
    /**
     * Maps a V2 AuthException to UI; the exception types not listed below show nothing.
     */
    private fun handleErrorUI(
        activity: FragmentActivity,
        e: AuthException,
        idToken: String,
        name: String?,
        retryUnit: () -> Unit
    ){
        when (e) {
            is AuthException.AccountAlreadyExist -> {
                // A null signupType makes handleWarningWindow choose AlreadyRegisteredWithGoogle
                // for this exception.
                handleSignupType(
                    activity,
                    e,
                    null,
                    idToken,
                    name,
                    retryUnit
                )
                Timber.d("AccountAlreadyExist")
            }

            is AuthException.AccountIsDeleted -> {
                // Shown for 5000 ms; Utils.isKontakt picks which deleted-account text is used.
                ToastMessage.showUpperToast(
                    activity,
                    activity.getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                    5000
                )
            }

            is AuthException.AccountNotExist -> {
                // With a null signupType this becomes the NoAccountExistsByGoogle dialog; name is
                // left at its default null.
                handleWarningWindow(
                    activity,
                    e,
                    null,
                    idToken,
                    retryUnit = retryUnit
                )
            }

            is AuthException.InternalError,
            is AuthException.InvalidRecaptchaToken -> {
                // Both exception types get the generic dialog, and its retry reruns the same
                // sign-in.
                AuthWarningDialogHelper.handleErrorDialog(
                    activity,
                    activity.getString(R.string.oops__something_went_wrong),
                    activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: ""),
                    retryUnit
                )
            }

            is AuthException.LowRecaptchaScore -> {
                // No retry is passed here, so the ban dialog offers no way to repeat the request.
                AuthWarningDialogHelper.handleErrorDialog(
                    activity,
                    activity.getString(R.string.ip_ban)
                )
            }
            else -> {}
        }
    }

    /**
     * Signs out and revokes access; the callback runs on both success and failure, so the sign-in
     * flow continues whatever the revoke outcome is. The signOut task itself is not awaited, and
     * callers that pass no callback just fire and forget.
     */
    private fun executeLogout(client: GoogleSignInClient, unit: (() -> Unit)? = null) {
        client.signOut()
        val task = client.revokeAccess()
        task.addOnSuccessListener {
            unit?.invoke()
        }.addOnFailureListener {
            unit?.invoke()
        }

    }

    private fun handleGoogleClick(v: View, isSignup: Boolean, isOld: Boolean = false) {
        // Mis-click prevention, using threshold of 2000 ms
        val currentTime = SystemClock.elapsedRealtime()
        // Example: a tap at 10000 ms is accepted; a tap at 11500 is rejected because 12000 is not
        // below 11500; a tap at 12001 is accepted.
        if (timeClicked + 2000 < currentTime) {
            timeClicked = currentTime
            Timber.d("Google clicked")
            performAuthCheck(v, isSignup, isOld)
        } else {
            Timber.d("Not time yet")
        }
    }

    private fun performAuthCheck(v: View, isSignup: Boolean, isOld: Boolean = false) {
        // Logged on every accepted tap, before the activity lookup and the connectivity check.
        EventsOperations.setEvent(EventNames.TapGoogle.eventName, bundleOf())
        // If no activity can be resolved from the view's context, the flow stops with no message.
        val activity = UserOperations.getActivity(v.context) ?: return

        if (Utils.isConnected()) {
            // Both branches clear the previous Google session before launching the sign-in intent;
            // they differ only in which proceed method, and so which launcher, runs afterwards.
            if (isOld) {
                val googleSignInClient = getGoogleClient(activity)
                executeLogout(googleSignInClient){
                    proceedAfterLogoutAsOld(v, isSignup, isOld, googleSignInClient)
                }

            } else {
                val googleSignInClient = getGoogleClient(activity)
                executeLogout(googleSignInClient){
                    proceedAfterLogoutAsNew(v, isSignup, isOld, googleSignInClient)
                }

            }
        } else {
            // Offline taps still count toward the 2000 ms debounce, because timeClicked was
            // already updated.
            ToastMessage.showUpperToast(
                activity,
                activity.getString(R.string.no_internet_connection),
                5000
            )
        }
    }

    /**
     * Newer flow: the result goes to the V2 provider through newLoginResultHandler.
     */
    private fun proceedAfterLogoutAsNew(
        v: View,
        isSignup: Boolean,
        isOld: Boolean,
        googleSignInClient: GoogleSignInClient
    ) {
        EventsOperations.setEvent(EventNames.AuthGooglePressed.eventName, bundleOf())

        val signInIntent: Intent = googleSignInClient.signInIntent

        // Must come before launch so the result callback captures this click's isSignup and isOld
        // values.
        initContractDataExecutor(v, isSignup, isOld)

        // If setupContract never ran, the launcher is null and nothing happens.
        newLoginResultHandler?.launch(signInIntent)
    }

    /**
     * Same as proceedAfterLogoutAsNew except that it launches through loginResultHandler.
     */
    private fun proceedAfterLogoutAsOld(
        v: View,
        isSignup: Boolean,
        isOld: Boolean,
        googleSignInClient: GoogleSignInClient
    ) {
        EventsOperations.setEvent(EventNames.AuthGooglePressed.eventName, bundleOf())
        val signInIntent: Intent = googleSignInClient.signInIntent

        initContractDataExecutor(v, isSignup, isOld)

        loginResultHandler?.launch(signInIntent)
    }


    /**
     * The anonymous executor captures the view and flags, so a later result is routed with the
     * parameters of the click that launched it.
     */
    private fun initContractDataExecutor(v: View, isSignup: Boolean, isOld: Boolean) {
        contractDataExecutor = object : ContractDataExecutor{
            override fun handleData(result: ActivityResult) {
                // Any exception here, including the ApiException thrown by getResult, ends the
                // flow with no message. A null account, or an expired one, also stops it.
                try {
                    val task: Task<GoogleSignInAccount> =
                        GoogleSignIn.getSignedInAccountFromIntent(result.data)
                    val account = task.getResult(ApiException::class.java)
                    if (account != null) {
                        if (!account.isExpired) {
                            // A missing idToken or serverAuthCode is passed on as an empty string.
                            handleSignIn(v, account.idToken ?: "", account.serverAuthCode ?: "", isSignup, isOld, account.displayName)
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * A new client is built on each call from the injected options.
     */
    private fun getGoogleClient(activity: FragmentActivity): GoogleSignInClient =
        GoogleSignIn.getClient(activity, googleSignInOptions)

    private fun handleSignIn(v: View, idToken: String, code: String, isSignup: Boolean, isOld: Boolean, name: String? = null) {
        try {
            // Stops silently if the view's context yields no activity.
            val activity = UserOperations.getActivity(v.context) ?: return

            // UI work inside this request block is wrapped in runOnUiThread.
            SweetRetroCoroutineLauncher.launchRequest(activity, function = {
                if (isOld) {
                    // V1 sends the token, the server auth code, the newsletter flag and the
                    // prioritized UTM parameters; its result carries both the credentials and an
                    // isNewAccount flag.
                    val result = googleAuthControllerV1.auth(idToken, code, newsLetterEnabled, utmDataController.getPrioritizedUtmParameters())

                    result.onSuccess { credentials ->
                        executeAuth(activity, credentials.credentials, credentials.isNewAccount)
                    }.onFailure {e ->
                        Timber.e(e)

                        // The Google session is revoked after any V1 failure, so a retry starts
                        // from the sign-in intent again.
                        activity.runOnUiThread {
                            executeLogout(getGoogleClient(activity))
                        }

                        // Deleted accounts log an event and get a 10000 ms toast; InternalError is
                        // shown as a connection problem; anything else gets the generic message.
                        if (e is AuthException.AccountIsDeleted){
                            EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
                            activity.runOnUiThread {
                                ToastMessage.showUpperToast(
                                    activity,
                                    activity.getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                                    10000
                                )
                            }
                        } else if (e is AuthException.InternalError) {
                            activity.runOnUiThread {
                                ToastMessage.showUpperToast(
                                    activity,
                                    activity.getString(R.string.no_internet_connection),
                                    5000
                                )
                            }
                        } else {
                            activity.runOnUiThread {
                                ToastMessage.showUpperToast(
                                    activity,
                                    activity.getString(R.string.oops__something_went_wrong)
                                )
                            }
                        }
                    }
                } else {
                    // Only signUp carries the newsletter flag and UTM parameters; signIn sends
                    // just the token, and the server auth code is not used on this path.
                    val result = if (isSignup) {
                        googleRegularAuthProviderV2.signUp(idToken, newsLetterEnabled, utmDataController.getPrioritizedUtmParameters())
                    } else {
                        googleRegularAuthProviderV2.signIn(idToken)
                    }

                    // After success on V2, isSignup is passed on as the isNewAccount value for
                    // analytics and the registration flag.
                    result.onSuccess { credentials ->
                        executeLogout(getGoogleClient(activity))
                        executeAuth(activity, credentials, isSignup)
                    }.onFailure { errors ->
                        Timber.e(errors)
                        activity.runOnUiThread {
                            executeLogout(getGoogleClient(activity))
                            // An AuthException goes to handleErrorUI with a retry that repeats
                            // handleSignIn with the same token and code; any other error only
                            // shows the generic toast.
                            if (errors is AuthException){
                                handleErrorUI(
                                    activity,
                                    errors,
                                    idToken,
                                    name,
                                    retryUnit = {
                                        handleSignIn(v, idToken, code, isSignup, isOld, name)
                                    }
                                )
                            } else {
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity,
                                        activity.getString(R.string.oops__something_went_wrong)
                                    )
                                }
                            }
                        }
                    }
                }
            })
        } catch (e: ApiException) {
        }
    }

    /**
     * Chooses a warning type, then shows either the generic error dialog or the routed warning
     * dialog.
     */
    private fun handleWarningWindow(
        activity: FragmentActivity,
        e: AuthException,
        signupType: SignupMethod?,
        idToken: String,
        name: String? = null,
        retryUnit: () -> Unit
    ){
        // An explicit signupType wins; otherwise the exception decides. Example: a null signupType
        // with AccountNotExist gives NoAccountExistsByGoogle, and with InternalError it gives
        // UniversalError.
        val warningType = when (signupType) {
            SignupMethod.GOOGLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
            SignupMethod.FACEBOOK -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
            SignupMethod.APPLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithApple
            SignupMethod.EMAIL -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithEmail
            else -> {
                if (e is AuthException.AccountNotExist){
                    AuthWarningDialogFragment.WarningType.NoAccountExistsByGoogle
                } else {
                    if (e is AuthException.AccountAlreadyExist){
                        AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
                    } else {
                        AuthWarningDialogFragment.WarningType.UniversalError
                    }
                }
            }
        }

        activity.runOnUiThread {
            Utils.runCode   {
                // UniversalError gets the generic dialog with retry; every other type navigates to
                // the warning dialog route, carrying the idToken and the name.
                if (warningType == AuthWarningDialogFragment.WarningType.UniversalError) {
                    AuthWarningDialogHelper.handleErrorDialog(
                        activity,
                        activity.getString(R.string.oops__something_went_wrong),
                        activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: ""),
                        retryUnit
                    )
                } else {
                    mainActivityRouter.navigate(
                        AuthNewAuthWarningDialogRoute(
                            warningType,
                            idToken = idToken,
                            name = name
                        )
                    )
                }
            }
        }
    }


    /**
     * A non-empty token skips the sign-in intent and goes straight to V2 signIn with an empty auth
     * code; an empty token falls back to the normal click flow below.
     */
    fun googleClickSignIn(v: View, idToken: String){
        newsLetterEnabled = false
        if (idToken.isNotEmpty()){
            handleSignIn(v, idToken, "", isSignup = false, isOld = false)
        } else {
            googleClickSignIn(v)
        }
    }


    /**
     * Newer flow, sign-up: the V2 provider registers the account, using the caller's newsletter
     * choice.
     */
    fun googleClickSignup(v: View, newsLetterEnabled: Boolean) {
        this.newsLetterEnabled = newsLetterEnabled
        handleGoogleClick(v, isSignup = true, isOld = false)
    }

    /**
     * Newer flow, sign-in: the newsletter choice is reset to false because signIn does not send
     * it.
     */
    fun googleClickSignIn(v: View) {
        newsLetterEnabled = false
        handleGoogleClick(v, isSignup = false, isOld = false)
    }

    /**
     * Reports the registration to analytics when the activity is a MainActivity, revokes the
     * Google session, then hands the credentials to the application controller.
     */
    private fun executeAuth(activity: FragmentActivity, credentials: Credentials, isNewAccount: Boolean) {
        (activity as? MainActivity)?.sendAnalyticsRegisterEvent("Google", isNewAccount)

        activity.runOnUiThread {
            executeLogout(getGoogleClient(activity))
        }

        // Set before authorize, so code that reads SweetCoreControllerHelper during authorization
        // sees this attempt's value.
        SweetCoreControllerHelper.isNewRegistration = isNewAccount
        // If the application controller is null, authorization is skipped; the error observer's
        // retry calls executeAuth again with the same credentials.
        MainApplication.getInstance().controller?.authorize(
            credentials,
            SweetCoreControllerHelper.getAuthErrorObserver(activity,
                {executeAuth(activity, credentials, isNewAccount)}
            )
        )
    }
}
