package tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.databinding

import android.annotation.SuppressLint
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import tv.sweet.player.localisation.LocalizationKey
import java.util.concurrent.TimeUnit

/**
 * Shows the countdown until the code expires, or hides the view when no time is left.
 *
 * @param timeLeft Remaining time in milliseconds.
 */
@SuppressLint("SetTextI18n")
fun AppCompatTextView.setExpiredCodeText(timeLeft: Long?) {
    // A null or non-positive time hides the view instead of showing "00:00" or a negative count.
    if (timeLeft == null || timeLeft <= 0) {
        visibility = View.GONE
        return
    }

    visibility = View.VISIBLE
    // Minutes are not capped at 59. For example, 125000 ms gives "02:05" and 3600000 ms gives
    // "60:00". Seconds left over from a partial second are dropped.
    val remainingTime = LocalizationKey.WaitCountDown.localize() + " " + String.format(
        "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(timeLeft),
        TimeUnit.MILLISECONDS.toSeconds(timeLeft) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeLeft))
    )
    text = remainingTime
}

/**
 * Sets up resend button for SMS.
 *
 * @param timeLeft Remaining time in milliseconds for resending SMS.
 */
@SuppressLint("SetTextI18n")
fun AppCompatButton.setResendButton(timeLeft: Long?) {
    // The same split as the expiry countdown; null here means the wait is over.
    val formattedRemainingTime = if (timeLeft != null && timeLeft > 0) {
        String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(timeLeft),
            TimeUnit.MILLISECONDS.toSeconds(timeLeft) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(timeLeft))
        )
    } else {
        null
    }

    // The button stays disabled only while a positive countdown remains.
    if (formattedRemainingTime != null) {
        isEnabled = false
        text = LocalizationKey.ResendSmsThrough.localize() + " " + formattedRemainingTime
    } else {
        isEnabled = true
        text = LocalizationKey.ResendSmsBtn.localize()
    }
}
