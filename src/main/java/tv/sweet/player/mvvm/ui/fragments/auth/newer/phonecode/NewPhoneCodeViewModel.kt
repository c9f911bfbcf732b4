/*
 * Runs the phone sign-in steps for a fragment: startPhone asks the phone provider to send a code,
 * and launchCodeAuth checks the code the user typed. Both run their provider call inside
 * SweetRetroCoroutineLauncher.launchRequest with the host activity and report back through the
 * nested callback interfaces. A failed code request is first logged as an analytics event, then
 * routed by exception type to a toast, a warning route, an error dialog or the callback. A
 * successful request logs an SMS-window event and calls setPhoneResult on the UI thread. The
 * phone, callbacks and snackbar padding are passed into every call; the only state held here is
 * the two LiveData fields.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode

import android.content.res.Configuration
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthWarningDialogRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class NewPhoneCodeViewModel(
    private val signinByPhoneProviderV2: SigninByPhoneProvider,
    private val mainActivityRouter: MainActivityRouter,
    private val utmDataController: UtmDataController,
) : ViewModel() {
    /**
     * Mutable LiveData that starts at false, so any holder of the view model can both observe it
     * and post to it.
     */
    val resendSmsIsAvailable = MutableLiveData(false)
    /**
     * Nullable text that stays null until a value is posted.
     */
    val resendSmsThrough = MutableLiveData<String?>(null)

    /**
     * Used by startPhone, which calls setPhoneResult on success and onMessageExceededResult when
     * the provider fails with MessageNumberExceed.
     */
    interface SetPhoneCallback {
        fun setPhoneResult()
        fun onMessageExceededResult()
    }

    /**
     * Used by launchCodeAuth, which calls setCodeResult with the credentials on success or
     * setError with the failure.
     */
    interface SetCodeCallback {
        fun setCodeResult(result: Credentials)
        fun setError(e: Throwable)
    }

    /**
     * Navigates to the warning dialog with the NoAccountExistsByPhone type, carrying the phone
     * that startPhone found to have no account.
     */
    fun handleWarningWindow(phone: String) {
        val warningType = AuthWarningDialogFragment.WarningType.NoAccountExistsByPhone

        mainActivityRouter.navigate(
            AuthNewAuthWarningDialogRoute(
                type = warningType,
                phone = phone
            )
        )
    }

    /**
     * Checks the code for this phone and sends the prioritized UTM parameters from
     * utmDataController along with it.
     */
    fun launchCodeAuth(activity: FragmentActivity, phone: String, code: Int, callback: SetCodeCallback) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            signinByPhoneProviderV2.verifyV3(
                phone,
                code,
                false,
                utmDataController.getPrioritizedUtmParameters()
            ).onFailure {
                // The failure is logged and then passed to setError. Unlike setPhoneResult,
                // neither callback here is wrapped in runOnUiThread.
                Timber.e(it)
                callback.setError(it)
            }.onSuccess {
                callback.setCodeResult(it)
            }
        })
    }

    /**
     * Requests the code again through startPhone, passing a loader lambda that would repeat this
     * same call with the same phone, callback and padding.
     */
    fun launchPhoneAgain(activity: FragmentActivity, phone: String, callback: SetPhoneCallback, paddingTopSnackBar: Int) {
        startPhone(activity, phone, { launchPhoneAgain(activity, phone, callback, paddingTopSnackBar) }, callback, paddingTopSnackBar)
    }

    /**
     * Inside this method, loader is only passed on to the retry started from the error dialog.
     * paddingTopSnackBar offsets every toast shown here.
     */
    fun startPhone(activity: FragmentActivity, phone: String, loader: () -> Unit, callback: SetPhoneCallback, paddingTopSnackBar: Int) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            signinByPhoneProviderV2.requestV3(phone).onFailure {
                Timber.e(it)
                // Builds the error analytics bundle: errorCode holds the exception's toString(),
                // and the tablet flag comes from the R.bool.isTablet resource.
                val bundle = Bundle()
                bundle.putString("errorCode", it.toString())
                bundle.putString("fb_description", "CODE")
                bundle.putString(

                    "isTablet", if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                // Any orientation other than ORIENTATION_PORTRAIT, including an undefined one, is
                // recorded as "Landscape".
                bundle.putString(

                    "Orientation",

                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        "Portrait"
                    } else {
                        "Landscape"
                    },

                    )
                // EnterNumberError is logged for every failure before the branch, so a deleted
                // account records both this event and EnterDeletedAcc.
                EventsOperations.setEvent(EventNames.EnterNumberError.eventName, bundle)
                // The as? cast turns anything that is not an AuthException into null, which falls
                // to else. A PhoneAuthException branch can only match a value that also passes
                // this AuthException cast.
                when (it as? AuthException) {
                    is AuthException.AccountIsDeleted -> {
                        EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())

                        // The toast is posted on the UI thread. The message switches to the
                        // Kontakt-specific text when Utils.isKontakt() is true.
                        activity.runOnUiThread {
                            ToastMessage.showUpperToast(
                                activity,
                                if (Utils.isKontakt()) activity.getString(R.string.deleted_account_kontakt) else activity.getString(
                                    R.string.account_deleted

                                ),
                                10000,
                                paddingTopSnackBar = paddingTopSnackBar
                            )
                        }
                    }
                    is AuthException.AccountNotExist -> {
                        handleWarningWindow(phone)
                    }
                    is AuthException.InternalError,
                    is AuthException.InvalidRecaptchaToken,
                    -> {
                        // The dialog's action calls startPhone again with the same arguments. A
                        // null supportEmail is replaced before it is formatted into the message.
                        AuthWarningDialogHelper.handleErrorDialog(
                            activity, activity.getString(
                                R.string.oops__something_went_wrong

                            ), activity.getString(
                                R.string.try_again_email_h2,

                                MainActivity.supportEmail ?: ""

                            )
                        ) { startPhone(activity, phone, loader, callback, paddingTopSnackBar) }
                    }

                    is AuthException.LowRecaptchaScore -> {
                        // Low recaptcha score opens the auth error dialog with 403 and false; too
                        // many requests uses 429 below.
                        AuthWarningDialogHelper.openAuthErrorDialog(activity, activity.supportFragmentManager, 403, false)

                    }

                    is AuthException.TooManyRequests -> {
                        AuthWarningDialogHelper.openAuthErrorDialog(activity, activity.supportFragmentManager, 429, false)

                    }

                    is PhoneAuthException.InvalidPhoneNumber -> {
                        activity.runOnUiThread {
                            ToastMessage.showUpperToast(
                                activity, activity.getString(
                                    R.string.phone_number_incorrect

                                ),
                                10000,
                                paddingTopSnackBar = paddingTopSnackBar
                            )
                        }

                    }
                    is PhoneAuthException.MessageNumberExceed -> {
                        // An exceeded message count is handed to the callback without showing a
                        // toast here.
                        callback.onMessageExceededResult()

                    }

                    else -> {
                        // Every other failure shows the generic message and leaves out the
                        // duration, so showUpperToast's default applies.
                        activity.runOnUiThread {
                            ToastMessage.showUpperToast(
                                activity,
                                activity.getString(
                                    R.string.oops__something_went_wrong

                                ),
                                paddingTopSnackBar = paddingTopSnackBar
                            )
                        }
                    }

                }

            }.onSuccess {
                // The success bundle repeats the device fields from the failure path but has no
                // errorCode.
                val bundle = Bundle()
                bundle.putString("fb_description", "CODE")
                bundle.putString(

                    "isTablet", if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                )
                bundle.putString(

                    "Orientation",

                    if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        "Portrait"
                    } else {
                        "Landscape"
                    },

                    )
                EventsOperations.setEvent(EventNames.OpenSMSWindow.eventName, bundle)
                // setPhoneResult is explicitly moved onto the UI thread before it runs.
                activity.runOnUiThread { callback.setPhoneResult() }
            }
        })
    }
}
