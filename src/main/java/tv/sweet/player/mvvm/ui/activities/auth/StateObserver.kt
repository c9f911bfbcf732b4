/*
 * Reacts to the auth activity's screen state. Entering the phone or SMS window moves keyboard
 * focus to that window's input field, and the phone window also logs an open event with
 * device-type and orientation details. For the SMS window it dims a disabled resend button and
 * starts one 30-second countdown, held in the activity's resendtimer field, which labels the
 * button with the time left and re-enables it at the end. Null states and all other states are
 * ignored.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.Observer
import java.util.concurrent.TimeUnit
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

internal class StateObserver(private val activity: AuthActivity) : Observer<AuthActivity.State?> {
    override fun onChanged(state: AuthActivity.State?) {
        if (state != null) {
            when (state) {
                AuthActivity.State.PhoneWindow -> {
                    // Clearing the current focus first lets requestFocus move it to the phone
                    // field; the soft keyboard is then asked to show implicitly for that field.
                    activity.currentFocus?.clearFocus()
                    (activity.findViewById(R.id.phoneEditText) as EditText).requestFocus()
                    (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(activity.findViewById(R.id.phoneEditText), InputMethodManager.SHOW_IMPLICIT)
                    // Analytics parameters: isTablet comes from a boolean resource, and any
                    // orientation other than portrait is reported as Landscape.
                    val bundle = Bundle()
                    bundle.putString("isTablet", if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet")
                    bundle.putString("Orientation", if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape")
                    EventsOperations.setEvent(EventNames.OpenPhoneWindow.eventName, bundle)
                }
                AuthActivity.State.SMSWindow -> {
                    activity.currentFocus?.clearFocus()
                    (activity.findViewById(R.id.codeEditText) as EditText).requestFocus()
                    (activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(activity.findViewById(R.id.codeEditText), InputMethodManager.SHOW_IMPLICIT)
                    val resendButton = activity.findViewById<Button>(R.id.resend_sms_button)
                    // Dimming runs on every SMSWindow emission while the button stays disabled,
                    // even when a countdown is already running.
                    if (!resendButton.isEnabled) {
                        resendButton.alpha = 0.8f
                    }
                    // The null check keeps at most one countdown alive across repeated SMSWindow
                    // emissions; a new one can start only after onFinish clears the field.
                    if (activity.resendtimer == null) {
                        if (!resendButton.isEnabled) {
                            // 30000 ms in total with 1000 ms ticks, so the label counts down from
                            // about 00:30, roughly once per second.
                            activity.resendtimer = object : CountDownTimer(30000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // Text updates are skipped while the button is hidden, but the
                                    // timer keeps running.
                                    if (resendButton.visibility == View.VISIBLE) {
                                        val twoOfThem = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
                                        val resendtext = activity.getString(R.string.in_cherez) + " " + twoOfThem
                                        val resendWithCountDown = activity.getString(R.string.no_sms_new, resendtext)
                                        val resendButtonWithCountDown = SpannableString(resendWithCountDown)
                                        // The gray span starts at the length of the unformatted
                                        // no_sms_new string minus 4 and runs to the end of the
                                        // formatted text.
                                        resendButtonWithCountDown.setSpan(ForegroundColorSpan(Utils.getColor(activity, R.color.gray_auth)),
                                                activity.getString(R.string.no_sms_new).length
                                                        .minus(4), resendButtonWithCountDown.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                        resendButton.text = resendButtonWithCountDown
                                    }
                                }

                                override fun onFinish() {
                                    if (resendButton.visibility == View.VISIBLE) {
                                        resendButton.text = activity.getString(R.string.no_sms2)
                                        resendButton.isEnabled = true
                                        resendButton.alpha = 1f
                                    }
                                    // Reset even when the button is hidden, so the next SMSWindow
                                    // state can create a fresh timer; until that timer finishes,
                                    // the button stays disabled.
                                    activity.resendtimer = null
                                }
                            }
                            activity.resendtimer?.start()
                        }


                    }
                }
                else -> {
                }
            }
        }
    }
}
