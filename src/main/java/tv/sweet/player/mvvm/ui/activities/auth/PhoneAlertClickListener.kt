/*
 * Singleton dialog click listener whose handler takes no action for any button.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import android.content.DialogInterface

internal object PhoneAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        // do nothing
    }
}
