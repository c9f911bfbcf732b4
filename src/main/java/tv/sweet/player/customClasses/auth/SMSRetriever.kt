/*
 * Receives SMS Retriever broadcasts and passes their outcome to one registered listener. A success
 * passes on the consent intent from the extras, a timeout calls onTimeout, and any other status is
 * only logged. With no listener set, results are dropped, so callers register one through
 * setOTPListener before the broadcast arrives.
 */
package tv.sweet.player.customClasses.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import timber.log.Timber

class SMSRetriever : BroadcastReceiver() {

    private var otpListener: OTPReceiveListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (SMS_RETRIEVED_ACTION == intent.action) {
            Timber
            .tag("RETR")
            .d("Retrieved SMS")
            val extras = intent.extras!!
            // A missing or non-Status extra gives null, which falls to the else branch and logs a
            // null code.
            val status = extras["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as? Status
            when (status?.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    otpListener?.onOTPReceived(extras.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT"))
                }
                CommonStatusCodes.TIMEOUT -> {
                    otpListener?.onTimeout()
                    Timber
                    .tag("RETR")
                    .d("Retriever failed timeout}")
                }
                else -> {
                    Timber
                    .tag("RETR")
                    .d("Retriever failed code ${status?.statusCode}")
                }
            }
        }
    }

    interface OTPReceiveListener {
        fun onOTPReceived(otp: Intent?)

        fun onTimeout()
    }

    fun setOTPListener(otpListener: OTPReceiveListener?) {
        this.otpListener = otpListener
    }
}
