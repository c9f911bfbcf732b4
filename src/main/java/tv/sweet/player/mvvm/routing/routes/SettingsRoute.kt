/*
 * Route to settings with an empty argument bundle, choosing nav_settings or action_user_settings
 * by the new-account feature flag.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class SettingsRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return Bundle()
    }

    override fun getNavActionId(): Int = if (FeatureFlags.isNewAccountPresent()) R.id.nav_settings else R.id.action_user_settings
}
