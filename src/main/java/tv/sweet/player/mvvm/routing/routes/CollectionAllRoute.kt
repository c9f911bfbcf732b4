/*
 * Route to the full collection screen, with isHorizontal picking the horizontal or vertical
 * action. The bundle always carries the CollectionAll type, the orientation flag, the name and the
 * content type. The id, banner flag, list ids, image orientation and secondary list ids are added
 * only when present, so the screen sees a missing key rather than a zero or null.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.account.collection.Collections
import tv.sweet.player.mvvm.ui.fragments.account.userOptions.UserOptionsViewModel

class CollectionAllRoute (
    private val collectionName: String,
    private val collectionId: Int,
    private val collectionType: TypeEnum = TypeEnum.MOVIE,
    private val collectionListId: IntArray? = null,
    private val isHorizontal: Boolean,
    private val fromBanner: Boolean? = null,
    private val imageOrientation: Int? = null,
    private val secondaryIdList: IntArray? = null
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also { bundle ->
            bundle.putSerializable("collectionType", UserOptionsViewModel.CollectionType.CollectionAll)
            bundle.putBoolean("is_horizontal", isHorizontal)
            bundle.putString("collectionName", collectionName)
            // Content type is stored as the enum ordinal, so a change to TypeEnum's order changes
            // the stored value; MOVIE is the default.
            bundle.putInt(Collections.COLLECTION_CONTENT_TYPE, collectionType.ordinal)

            // Ids of zero or below count as absent: collectionId 0 leaves the id key out.
            if (collectionId > 0) {
                bundle.putInt("id", collectionId)
            }

            if (fromBanner != null) {
                bundle.putBoolean("from_banner", fromBanner)
            }

            if (collectionListId != null) {
                bundle.putIntArray(Collections.COLLECTION_LIST_ID, collectionListId)
            }

            if (imageOrientation != null) {
                bundle.putInt("ImageType", imageOrientation)
            }

            if (secondaryIdList != null) {
                bundle.putIntArray(Collections.COLLECTION_SECONDARY_LIST_ID, secondaryIdList)
            }
        }
    }

    override fun getNavActionId(): Int {
        // The same flag that goes into the bundle as is_horizontal picks the action here, so the
        // two always agree.
        return if (isHorizontal) {
            R.id.action_user_collections_horizontal
        } else {
            R.id.action_user_collections
        }
    }
}
