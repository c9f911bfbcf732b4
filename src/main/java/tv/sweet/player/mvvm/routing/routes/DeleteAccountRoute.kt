/*
 * Route to account deletion with an empty bundle. The new-account flag picks between the newer
 * deletion destination and the older action.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class DeleteAccountRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewAccountPresent()) {
            R.id.nav_delete_account
        } else {
            R.id.action_account_delete
        }

    }
}
