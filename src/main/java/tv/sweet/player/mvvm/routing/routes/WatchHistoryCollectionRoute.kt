/*
 * Route to watch history collections with no arguments, using nav_history_collections under the
 * new-account flag and action_user_collections otherwise.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags

class WatchHistoryCollectionRoute : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return Bundle()
    }

    override fun getNavActionId(): Int = if (FeatureFlags.isNewAccountPresent()) R.id.nav_history_collections else R.id.action_user_collections
}
