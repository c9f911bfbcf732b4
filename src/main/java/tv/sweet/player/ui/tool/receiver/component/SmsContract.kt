/*
 * Connects the SMS consent screen to a callback. setIntent stores the consent intent and
 * createIntent launches it. parseResult takes the first run of digits from the returned SMS text
 * and passes it to smsCallback; it never returns the code.
 */
package tv.sweet.player.ui.tool.receiver.component

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.phone.SmsRetriever
import java.util.regex.Matcher
import java.util.regex.Pattern

// A code is accepted only when it is longer than this many digits
private const val MIN_OTP_CODE_LENGTH = 3

class SmsContract(
	private var smsCallback: ((String) -> Unit)? = null,
) : ActivityResultContract<Int, String?>() {
	private var otpIntent: Intent? = null
	
	override fun createIntent(context: Context, input: Int): Intent {
		// Without an earlier setIntent call, this launches an empty Intent.
		return otpIntent ?: Intent()
	}
	
	override fun parseResult(resultCode: Int, intent: Intent?): String? {
		if (resultCode == Activity.RESULT_OK && intent != null) {
			val message: String? = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
			if (message != null) {
				val otpMatcher: Matcher = Pattern.compile("\\d+").matcher(message)
				if (otpMatcher.find()) {
					val sms = otpMatcher.group()
					// Codes of four or more digits pass: 1234 reaches the callback, while 123 is
					// dropped.
					if (sms != null && sms.isNotEmpty() && sms.length > MIN_OTP_CODE_LENGTH) {
						smsCallback?.invoke(sms)
					}
				}
			}
		}
		return null
	}
	
	fun setIntent(intent: Intent) {
		this.otpIntent = intent
	}
}
