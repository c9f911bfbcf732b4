/*
 * Listens for an SMS through the Play services SMS User Consent flow. initialize stores the
 * callbacks, registers a broadcast receiver for the SMS-retrieved action and starts the consent
 * request. When the broadcast arrives, its intent goes into smsContract and the launcher callback
 * receives that contract. The contract's result goes back to the SMS callback. unregisterReceiver
 * must be called to detach the receiver.
 */
package tv.sweet.player.ui.tool.receiver

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.google.android.gms.auth.api.phone.SmsRetriever
import tv.sweet.player.ui.tool.receiver.component.SmsContract
import tv.sweet.player.ui.tool.receiver.component.SmsReceiver

class SmsReceiverHandler(
    private val context: Context
) {
    private var callbackSmsReceived: ((String) -> Unit)? = null
    private var callbackLauncher: ((SmsContract) -> Unit)? = null
    private var smsRetriever: SmsReceiver? = null
    /**
     * Reads callbackSmsReceived at call time, so it uses whatever callback initialize last set.
     */
    val smsContract: SmsContract = SmsContract { callbackSmsReceived?.invoke(it) }

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    fun initialize(sms: (String) -> Unit, launcher: (SmsContract) -> Unit) {
        callbackSmsReceived = sms
        callbackLauncher = launcher

        val client = SmsRetriever.getClient(context)

        // Null intents are ignored. A non-null intent is stored in the contract before the
        // launcher sees it.
        smsRetriever = SmsReceiver {
            it?.let { intent ->
                smsContract.setIntent(intent as Intent)
                callbackLauncher?.invoke(smsContract)
            }
        }


        // From API 33 (Tiramisu) an export flag is passed explicitly. Older versions use the
        // overload without flags. Both require the sender to hold the SMS retriever send
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                smsRetriever,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else {
            context.registerReceiver(
                smsRetriever,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
        // A null sender means any sender's message can trigger the consent prompt.
        client.startSmsUserConsent(null)
    }

    fun unregisterReceiver() {
        smsRetriever?.let {
            try {
                context.unregisterReceiver(it)
            } finally {
                // The reference is cleared even if unregistering throws, so a second call does
                // nothing.
                smsRetriever = null
            }
        }

    }

}
