/*
 * Route to subscription management through action_user_management, with an empty argument bundle.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R

class SubscriptionManagementRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return Bundle()
    }

    override fun getNavActionId(): Int = R.id.action_user_management
}
