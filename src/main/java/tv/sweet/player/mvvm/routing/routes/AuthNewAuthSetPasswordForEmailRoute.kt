/*
 * Navigates to the set-password-for-email action with the email as the only bundle argument, under
 * the key email.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthNewAuthSetPasswordForEmailRoute(private val email: String) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf("email" to email)
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_new_set_password_for_email
}
