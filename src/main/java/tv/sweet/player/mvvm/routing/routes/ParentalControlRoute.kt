/*
 * Route to parental control settings with no arguments. It uses the newer settings destination
 * when the new-account flag is on and the older action otherwise.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class ParentalControlRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewAccountPresent()) {
            R.id.nav_parental_settings
        } else {
            R.id.action_user_parental_control
        }
    }
}
