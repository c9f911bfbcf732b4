/*
 * Route to account help with no arguments, using nav_account_help when the new-account feature
 * flag is on and action_user_help otherwise.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class UserHelpRoute: AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return Bundle()
    }

    override fun getNavActionId(): Int = if (FeatureFlags.isNewAccountPresent()) R.id.nav_account_help else R.id.action_user_help
}
