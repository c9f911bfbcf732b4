/*
 * Navigates by the action from auth partners to the submit-code screen, passing no arguments.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R

class AuthProviderSubmitCodeRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int = R.id.action_auth_partners_to_auth_submit_code
}
