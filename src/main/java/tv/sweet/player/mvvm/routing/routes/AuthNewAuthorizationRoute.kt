/*
 * Navigates to the new authorization action with an empty bundle, so no arguments are passed.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthNewAuthorizationRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_new_authorization
}
