/*
 * Logs the received action, the data URI and every extra key with its value. A null intent or null
 * extras is skipped through safe calls.
 */
package tv.sweet.player.customClasses.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class InstallReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("TAG", "Updated 1709 Type ${intent?.action} Data ${intent?.data}")
        intent?.extras?.keySet()?.forEach {
            Log.e("TAG", "Key $it value ${intent.extras?.get(it)}")
        }
    }
}
