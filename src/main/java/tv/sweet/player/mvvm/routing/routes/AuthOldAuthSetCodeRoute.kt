/*
 * Navigates to the old set-code action with the phone and the exceeded flag, using the same keys
 * as AuthNewAuthSetCodeRoute.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthOldAuthSetCodeRoute(private val phone: String, private val isExceeded: Boolean = false,private val smsDelay: Int? = null) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf(
            "phone" to phone,
            "exceededCode" to isExceeded
        ).apply {
            // Negative delays are dropped, so DELAY is present only for values of zero or more.
            smsDelay?.let { delay->
                if(delay >= 0){
                    putInt("DELAY", delay)
                }
            }
        }
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_old_set_code
}
