/*
 * Route to the user collections screen for one collection, tagged with the Collection type. Unlike
 * CollectionAllRoute, the content type arrives already as an ordinal. The id is stored under
 * Collections.COLLECTION_ID rather than a plain id key.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel

class CollectionRoute (
    private val collectionName: String,
    private val collectionId: Int,
    private val collectionType: Int = TypeEnum.MOVIE.ordinal,
    private val collectionListId: IntArray? = null
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also { bundle ->
            bundle.putSerializable("collectionType",UserOptionsViewModel.CollectionType.Collection)
            bundle.putString("collectionName", collectionName)
            bundle.putInt(Collections.COLLECTION_CONTENT_TYPE, collectionType)

            // An id of zero or less is left out, so the receiving screen gets no id key in that
            // case.
            if (collectionId > 0) {
                bundle.putInt(Collections.COLLECTION_ID, collectionId)
            }

            if (collectionListId != null) {
                bundle.putIntArray(Collections.COLLECTION_LIST_ID, collectionListId)
            }
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_user_collections
    }
}
