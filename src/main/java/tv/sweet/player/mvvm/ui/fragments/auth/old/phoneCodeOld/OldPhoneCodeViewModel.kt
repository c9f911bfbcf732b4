/*
 * Sends two phone-based signup requests through SignupByPhoneController, each wrapped in
 * SweetRetroCoroutineLauncher.launchRequest: launchCodeAuth submits a code and launchPhoneAgain
 * submits the phone again. Both prefix the phone with "+", log and toast a generic error on
 * failure, and hand the success value to a caller-supplied callback.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import timber.log.Timber
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

/**
 * Both collaborators arrive through the constructor; results reach the screen only through the
 * callbacks passed on each call.
 */
class OldPhoneCodeViewModel(
    private val signupByPhoneController: SignupByPhoneController,
    private val utmDataController: UtmDataController
) : ViewModel() {
    /**
     * Starts false; nothing in this class writes it, so its value comes from code outside the view
     * model.
     */
    val resendSmsIsAvailable = MutableLiveData(false)
    /**
     * Starts null, which the String? type allows; like resendSmsIsAvailable, it is updated only
     * from outside.
     */
    val resendSmsThrough = MutableLiveData<String?>(null)

    /**
     * The phone must come without a leading plus because "+" is prepended: "123456789" is sent as
     * "+123456789", but "+123456789" would become "++123456789".
     */
    fun launchCodeAuth(activity: FragmentActivity, phone: String, code: Int, paddingTopSnackBar: Int, callback: SetCodeCallback) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            signupByPhoneController.setCode(
                "+$phone",
                code,
                utmDataController.getPrioritizedUtmParameters()
            )
                .onFailure { error ->
                    Timber.e(error)
                    // runOnUiThread shows the toast on the main thread whichever thread runs this
                    // block.
                    activity.runOnUiThread {
                        ToastMessage.showUpperToast(activity = activity, string = activity.getString(R.string.oops__something_went_wrong), paddingTopSnackBar = paddingTopSnackBar)
                    }
                }
                .onSuccess {
                    // Unlike the failure path, this is not posted through runOnUiThread, so the
                    // callback runs on the thread executing the request.
                    callback.setCodeResult(it)
                }
        })
    }

    /**
     * Repeats the phone step with the same "+" prefix and failure handling as launchCodeAuth.
     */
    fun launchPhoneAgain(activity: FragmentActivity, phone: String, paddingTopSnackBar: Int, callback: SetPhoneCallback) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            signupByPhoneController.setPhone("+$phone")
                .onFailure { error ->
                    Timber.e(error)
                    activity.runOnUiThread {
                        ToastMessage.showUpperToast(activity = activity, string = activity.getString(R.string.oops__something_went_wrong), paddingTopSnackBar = paddingTopSnackBar)
                    }
                }
                .onSuccess {
                    callback.setPhoneResult(it)
                }
        })
    }

    /**
     * Neither callback is called on failure, where only the toast appears.
     */
    interface SetPhoneCallback {
        fun setPhoneResult(setPhoneResult: SetPhoneResult?)
    }

    interface SetCodeCallback {
        fun setCodeResult(setCodeResult: SetCodeResult?)
    }
}
