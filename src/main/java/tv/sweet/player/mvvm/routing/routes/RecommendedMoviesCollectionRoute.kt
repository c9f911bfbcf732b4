/*
 * Route to the shared user collections screen with the Recommended type. It requires an array of
 * collection ids, stored under Collections.COLLECTION_LIST_ID. Unlike the other collection routes
 * the array is never null here, so the key is always set.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel

class RecommendedMoviesCollectionRoute(
    private val collectionListId: IntArray
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also { bundle ->
            bundle.putSerializable("collectionType", UserOptionsViewModel.CollectionType.Recommended)
            bundle.putIntArray(Collections.COLLECTION_LIST_ID, collectionListId)
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_user_collections
    }
}
