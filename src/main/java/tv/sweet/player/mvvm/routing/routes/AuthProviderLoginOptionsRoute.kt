/*
 * Navigates to the provider login options action; getBundle returns an empty bundle every time.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthProviderLoginOptionsRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_provider_login_options
}
