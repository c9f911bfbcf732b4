/*
 * Navigates to the old set-phone action with an empty bundle, passing no arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthOldAuthSetPhoneRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_old_set_phone
}
