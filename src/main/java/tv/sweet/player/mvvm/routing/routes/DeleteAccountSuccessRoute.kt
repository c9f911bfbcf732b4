/*
 * Route to the screen shown after an account is deleted, with no arguments. It uses the newer
 * destination when the new-account flag is on and the older action otherwise.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class DeleteAccountSuccessRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf()
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewAccountPresent()) {
            R.id.nav_delete_account_success
        } else {
            R.id.action_account_delete_success
        }

    }
}
