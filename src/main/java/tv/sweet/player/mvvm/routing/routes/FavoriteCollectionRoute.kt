/*
 * Route to the favourites list, tagged with the Favorite collection type. With the new-account
 * flag it goes to its own favourites destination. Otherwise it uses the shared user collections
 * action, where the collection type in the bundle sets it apart from the other routes using that
 * action.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel

class FavoriteCollectionRoute: AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also { bundle ->
            bundle.putSerializable("collectionType",UserOptionsViewModel.CollectionType.Favorite)
        }
    }

    override fun getNavActionId(): Int {
        return if (FeatureFlags.isNewAccountPresent()) {
            R.id.nav_favorites_collections
        } else {
            R.id.action_user_collections
        }
    }
}
