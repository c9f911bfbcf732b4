/*
 * Shows the payment help panel when Utils.isNotFlavors() is true, using the given activity or else
 * MainActivity.getInstance(); nothing happens if neither exists or the activity lacks
 * payment_help_window.
 */
package tv.sweet.player.mvvm.domain.payment.help

import android.app.Activity
import android.widget.LinearLayout

import timber.log.Timber

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.BillingOperations

/**
* Открывает панель помощи при оплате
*/
class CallHelpUseCase {

    /**
     * Открывает панель помощи при оплате
     */
    operator fun invoke(activity: Activity? = null) {
        if (Utils.isNotFlavors()) {
            Timber.d("handleCreateOrderResultError")
            val act = activity ?: MainActivity.getInstance()
            if (act != null) {
                val paymentHelpWindow = act.findViewById<LinearLayout>(R.id.payment_help_window)
                if (paymentHelpWindow != null) {
                    // Posting to the UI thread lets callers invoke this off the main thread, since
                    // Android views must be changed on it.
                    act.runOnUiThread {
                        BillingOperations.showHelpPayment(paymentHelpWindow)
                    }
                }
            }
        }
    }
}
