/*
 * Route to the More page, choosing the newer or older destination by the new-collection flag. A
 * toolbar title is passed only when the caller supplies one.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class MoreRoute(
    private val toolbarTitle: String? = null
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also {
            if (toolbarTitle != null) {
                it.putString("toolbarTitle", toolbarTitle)
            }
        }
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewCollectionPresent()) {
            R.id.nav_more
        } else {
            R.id.more_destination
        }

    }
}
