/*
 * Route to notifications with no arguments. The new-account flag decides between the newer and the
 * older notifications action.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class NotificationsRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewAccountPresent()) {
            R.id.action_nav_notifications
        } else {
            R.id.action_user_notifications
        }
    }
}
