/*
 * Route to the user collections screen for the Similar collection type. Its bundle carries that
 * type under "collectionType" and the given collection list ids under
 * Collections.COLLECTION_LIST_ID.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel

class SimilarMoviesCollectionRoute(private val collectionListId: IntArray) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf(
            "collectionType" to UserOptionsViewModel.CollectionType.Similar,
            Collections.COLLECTION_LIST_ID to collectionListId
        )
    }

    override fun getNavActionId(): Int = R.id.action_user_collections
}
