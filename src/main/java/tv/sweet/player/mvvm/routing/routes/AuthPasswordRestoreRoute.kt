/*
 * Navigates to the restore-password action. It puts the request id under the key /password and
 * MainActivity.supportEmail, read when getBundle runs, under the key email.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class AuthPasswordRestoreRoute(private val requestId: String) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf(
            "/password" to requestId,
            "email" to MainActivity.supportEmail
        )
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_restore_password
}
