/*
 * Counts down after a phone submission. On each tick it writes the remaining time into the
 * activity's countdown text. When time runs out it hides that text and re-enables the get-code
 * button if the phone input allows it. The caller chooses the duration and the tick interval, and
 * the timer reaches views only through the activity passed in.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.signup_service.SignupServiceOuterClass

internal class SetPhoneCountDownTimer(private val activity: AuthActivity, private val setPhoneResponse: SignupServiceOuterClass.SetPhoneResponse, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {

        activity.findViewById<TextView>(R.id.countdownSMSexpiredtext).visibility = View.INVISIBLE
        // The readiness check depends on the region: when isUkraine holds, haveNumberOfPhone gates
        // the button; otherwise isNotEmptyPhoneEditText does.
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
    }

    override fun onTick(millisUntilFinished: Long) {
        // Shows mm:ss, with the seconds left over after whole minutes; e.g. 75000 ms is 1 minute
        // and 75 - 60 = 15 seconds, shown as 01:15.
        activity.findViewById<TextView>(R.id.countdownSMSexpiredtext).text = "${activity.getString(R.string.wait_countdown)} ${String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))}"

    }
}
