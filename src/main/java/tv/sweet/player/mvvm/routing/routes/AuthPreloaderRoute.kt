/*
 * Navigates to the preloader action, optionally passing a boolean flag.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthPreloaderRoute(private val fromDeeplinkPasswordRecovery: Boolean? = null) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().apply {
            // The /password boolean is put only when the flag was given; with the default null,
            // the bundle stays empty.
            fromDeeplinkPasswordRecovery?.let {
                putBoolean("/password", it)
            }
        }
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_preloader
}
