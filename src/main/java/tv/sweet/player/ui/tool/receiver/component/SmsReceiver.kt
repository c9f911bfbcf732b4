/*
 * Listens for SMS Retriever broadcasts. When the status reports success, it passes the consent
 * intent from the extras to otpListener. Broadcasts with other actions and statuses other than
 * success are ignored.
 */
package tv.sweet.player.ui.tool.receiver.component

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsReceiver(
	var otpListener: ((Parcelable?) -> Unit)? = null,
) : BroadcastReceiver() {
	override fun onReceive(context: Context, intent: Intent) {
		if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return
		
		val extras = intent.extras!!
		// A missing value, or one that is not a Status, makes status null, so the success check
		// fails and nothing is reported.
		val status = extras[SmsRetriever.EXTRA_STATUS] as? Status
		
		if (status?.statusCode == CommonStatusCodes.SUCCESS) {
			otpListener?.invoke(extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT))
		}
	}
}
