/*
 * Navigates to the set-code-by-phone action, passing the phone and the exceeded flag in the
 * bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthNewAuthSetCodeRoute(private val phone: String, private val isExceeded: Boolean = false, private val smsDelay: Int? = null) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf(
            "phone" to phone,
            "exceededCode" to isExceeded
        ).apply {
            // DELAY is put only for a non-null, non-negative delay. Null or, for example, -1
            // leaves the key absent, while 0 is kept.
            smsDelay?.let {
                if(it >= 0) putInt("DELAY", it)
            }
        }
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_new_set_code_by_phone
}
