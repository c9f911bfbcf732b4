/*
 * Signs in with Facebook from a view click, taking at most one click per two seconds, and trades
 * the Facebook access token for app credentials. A click records analytics, checks the connection,
 * logs out of any earlier Facebook session, registers a callback on the shared CallbackManager and
 * asks for the email permission. The Facebook SDK sends the login result to that callback only
 * once activity results reach the manager exposed by getFBManager. On success the token goes to
 * the V2 provider (new flow) or to the V1 controller (old flow, with the newsletter flag and UTM
 * parameters), and the credentials it returns go to the application controller. Failures become
 * toasts, error dialogs with a retry, or warning-dialog routes.
 */
package tv.sweet.player.customClasses.auth

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import javax.inject.Inject
import timber.log.Timber
import tv.sweet.core.application.ApplicationController
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations

class FacebookAuthHandler @Inject constructor(
    private val loginDataHandler: LoginDataHandler,
    private val facebookAuthControllerV1: FacebookAuthController,
    private val facebookAuthProviderV2: FacebookAuthProviderV2,
    private val mainActivityRouter: MainActivityRouter,
    private val utmDataController: UtmDataController,
) {
    /**
     * Elapsed-realtime of the last accepted click, in ms; starting at 0 lets the first click
     * through once device uptime is past two seconds.
     */
    private var timeClicked : Long = 0
    /**
     * Created once per handler, so every login attempt registers its callback on the same manager.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Written by fbClick and fbClickNew before login starts and read later by the V1 auth call, so
     * that call sends the value from the most recent click.
     */
    private var newsLetterEnabled = false

    /**
     * The host passes activity results here; without that, the callback registered in
     * performAuthCheck never receives the login outcome.
     */
    val getFBManager: CallbackManager
        get() = callbackManager

    /**
     * The TapFacebook event is sent before the activity lookup, so it is recorded even when no
     * activity can be resolved from the view and the method returns without logging in. isOld is
     * only carried through to handleResult.
     */
    private fun performAuthCheck(v: View, isOld : Boolean) {
        // set analytics event please
        EventsOperations.setEvent(EventNames.TapFacebook.eventName, bundleOf())

        val context: Context = v.context
        val base = UserOperations.getActivity(context) ?: return

        if (Utils.isConnected()) {
            EventsOperations.setEvent(EventNames.AuthFacebookPressed.eventName, bundleOf())

            LoginManager.getInstance().run {
                // Clearing the cached Facebook session first makes each attempt go through a fresh
                // login and token.
                logOut()
                registerCallback(getFBManager, object : FacebookCallback<LoginResult> {
                    override fun onCancel() {
                        // Ignore
                    }

                    override fun onError(error: FacebookException) {
                        ToastMessage.showUpperToast(base, error.localizedMessage, 5000)
                    }

                    override fun onSuccess(result: LoginResult) {
                        handleResult(v, result, isOld)
                    }
                })
                // Only the email read permission is requested.
                logInWithReadPermissions(base, listOf("email"))
            }
        } else {
            ToastMessage.showUpperToast(
                base,
                base.getString(R.string.no_internet_connection),
                5000
            )
        }
    }

    /**
     * Old-flow entry point; the newsletter choice is kept for the V1 auth call.
     */
    fun fbClick(v: View, newsLetterEnabled: Boolean) {
        this.newsLetterEnabled = newsLetterEnabled
        handleClick(v, true)
    }

    /**
     * New-flow entry point; the V2 sign-in never reads the newsletter flag, so it is reset to
     * false.
     */
    fun fbClickNew(v: View) {
        this.newsLetterEnabled = false
        handleClick(v, false)
    }

    private fun handleClick(v: View, isOld: Boolean) {
        // ignore repeated clicks within two seconds
        val realNowTime = SystemClock.elapsedRealtime()
        // Example: a click accepted at 10000 ms sets timeClicked; a click at 11500 is ignored
        // because 12000 < 11500 is false; a click at exactly 12000 is also ignored; one at 12001
        // passes.
        if (timeClicked + 2000 < realNowTime) {
            timeClicked = realNowTime
            performAuthCheck(v, isOld)
        }
    }

    /**
     * Runs the token exchange in a request launched on the activity. The new flow handles V2
     * failures inline with toasts. The old flow sends AuthException failures to handleErrorUI and
     * shows a generic toast for any other error.
     */
    private fun handleResult(v: View, data: LoginResult, isOld: Boolean) {
        val activity = UserOperations.getActivity(v.context) ?: return

        SweetRetroCoroutineLauncher.launchRequest(activity, {
            if (!isOld) {
                facebookAuthProviderV2.signIn(data.accessToken.token)
                    .onFailure {
                        Timber.e(it)
                        when (it) {
                            is AuthException.AccountIsDeleted -> {
                                EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
                                // The toast is posted through runOnUiThread because this code runs
                                // inside the launched request block; a deleted account shows for
                                // 10000 ms, twice as long as the other toasts.
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity,
                                        activity.getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                                        10000
                                    )
                                }
                            }

                            is AuthException.InternalError -> {
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity,
                                        activity.getString(R.string.no_internet_connection),
                                        5000
                                    )
                                }

                            }

                            else -> {
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity,
                                        activity.getString(R.string.oops__something_went_wrong)
                                    )
                                }
                            }
                        }
                    }
                    .onSuccess {
                        // isNewAccount is passed as false on both success paths, so the register
                        // analytics event always reports an existing account.
                        executeAuth(activity, it, false)
                    }
            } else {
                facebookAuthControllerV1.auth(
                    data.accessToken.token,
                    newsLetterEnabled,
                    utmDataController.getPrioritizedUtmParameters()
                )
                    .onSuccess {
                        executeAuth(activity, it.credentials, false)
                    }
                    .onFailure {
                        Timber.e(it)
                        activity.runOnUiThread {
                            if (it is AuthException) {
                                // A retry calls handleResult again with the same LoginResult, so
                                // it reuses the same access token instead of opening a new
                                // Facebook login.
                                handleErrorUI(activity, it) { handleResult(v, data, isOld) }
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
    }

    /**
     * Turns an AuthException into UI. The branches guarded by "?: return" do nothing when activity
     * is null, and subtypes not listed here show nothing.
     */
    internal fun handleErrorUI(activity: FragmentActivity?, error: AuthException, retryUnit: () -> Unit) {
        when (error) {
            is AuthException.AccountNotExist -> handleWarningWindow(activity!!, error, null, retryUnit)
            is AuthException.AccountAlreadyExist -> {
                // No signup method is passed, so handleWarningWindow picks the warning from the
                // exception type: here AlreadyRegisteredWithFacebook.
                handleSignupType(activity ?: return, error, retryUnit = retryUnit)
                Timber.d("AccountAlreadyExist")
            }
            is AuthException.AccountIsDeleted -> {
                ToastMessage.showUpperToast(
                    activity!!,
                    activity.getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
                    5000
                )
            }
            is AuthException.LowRecaptchaScore -> {
                // Unlike the two branches below, this dialog gets no retry action.
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    activity.getString(R.string.ip_ban)
                )
            }
            is AuthException.InvalidRecaptchaToken -> {
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    activity.getString(R.string.oops__something_went_wrong),
                    activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: "")
                ) { retryUnit.invoke() }
            }
            is AuthException.InternalError -> {
                AuthWarningDialogHelper.handleErrorDialog(
                    activity ?: return,
                    activity.getString(R.string.oops__something_went_wrong),
                    activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: "")
                ) { retryUnit.invoke() }
            }
            else -> {
                // NO OP
            }
        }
    }

    /**
     * Public entry for callers that know the existing signup method; when signUpType is null, the
     * exception decides the warning type.
     */
    fun handleSignupType(activity: FragmentActivity, e: AuthException, signUpType: SignupMethod? = null, retryUnit: () -> Unit) {
        handleWarningWindow(activity, e, signUpType, retryUnit = retryUnit)
    }


    private fun handleWarningWindow(activity: FragmentActivity, e: AuthException, signUpType: SignupMethod?, retryUnit: () -> Unit) {
        // Example: GOOGLE gives AlreadyRegisteredWithGoogle whatever e is; null with
        // AccountNotExist gives NoAccountExistsByFacebook; null with an exception other than the
        // two named ones gives UniversalError.
        val type = when (signUpType) {
            SignupMethod.APPLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithApple
            SignupMethod.FACEBOOK -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
            SignupMethod.GOOGLE -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithGoogle
            SignupMethod.EMAIL -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithEmail
            else -> {
                when (e) {
                    is AuthException.AccountNotExist -> AuthWarningDialogFragment.WarningType.NoAccountExistsByFacebook
                    is AuthException.AccountAlreadyExist -> AuthWarningDialogFragment.WarningType.AlreadyRegisteredWithFacebook
                    else -> AuthWarningDialogFragment.WarningType.UniversalError
                }
            }
        }
        activity.runOnUiThread {
            Utils.runCode {
                // UniversalError has no warning route, so it shows the generic error dialog with a
                // retry instead.
                if (type == AuthWarningDialogFragment.WarningType.UniversalError) {
                    AuthWarningDialogHelper.handleErrorDialog(
                        activity,
                        activity.getString(R.string.oops__something_went_wrong),
                        activity.getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: "")
                    ) { retryUnit.invoke() }
                } else {
                    mainActivityRouter.navigate(
                        AuthNewAuthWarningDialogRoute(
                            type
                        )
                    )
                }
            }
        }
    }

    /**
     * Only a MainActivity host sends the register analytics event. isNewRegistration is set before
     * authorize so the shared helper sees it. If the application has no controller, nothing
     * happens. The error observer's retry calls executeAuth again with the same credentials.
     */
    private fun executeAuth(activity: FragmentActivity, credentials: Credentials, isNewAccount: Boolean) {
        if (activity is MainActivity) {
            activity.sendAnalyticsRegisterEvent("Facebook", isNewAccount)
        }
        SweetCoreControllerHelper.isNewRegistration = isNewAccount
        val controller: ApplicationController? = MainApplication.getInstance().controller
        controller?.authorize(credentials,
            SweetCoreControllerHelper.getAuthErrorObserver(activity) {
                executeAuth(activity, credentials, isNewAccount)
            })
    }
}
