/*
 * Runs the countdown after an SMS code submission and shows the remaining mm:ss in the countdown
 * text on each tick. When it finishes, it hides that text and re-enables the get-code button under
 * the same region-dependent phone checks as the phone timer. It also clears the view model's
 * mWrongPhone.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.signup_service.SignupServiceOuterClass

internal class SetSmsCodeCountDownTimer(private val activity: AuthActivity, private val setCodeResponse: SignupServiceOuterClass.SetCodeResponse, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        activity.findViewById<TextView>(R.id.countdownSMSexpiredtext).visibility = View.INVISIBLE
        if (activity.isUkraine()) {
            if (activity.haveNumberOfPhone()) {
                val getCodeButton = activity.findViewById<TextView>(R.id.getCodeButton)
                getCodeButton.isEnabled = true
                getCodeButton.isClickable = true
                getCodeButton.alpha = 1f
            }
        } else {
            if (activity.isNotEmptyPhoneEditText()) {
                val getCodeButton = activity.findViewById<TextView>(R.id.getCodeButton)
                getCodeButton.isEnabled = true
                getCodeButton.isClickable = true
                getCodeButton.alpha = 1f
            }
        }
        // Cleared only once the countdown ends, so mWrongPhone keeps its value for the whole wait.
        activity.viewModel.mWrongPhone = ""


    }

    override fun onTick(millisUntilFinished: Long) {
        // Example: 9500 ms gives 0 minutes and toSeconds(9500) = 9 seconds, shown as 00:09.
        activity.findViewById<TextView>(R.id.countdownSMSexpiredtext).text = "${activity.getString(R.string.wait_countdown)} ${String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))}"

    }
}
