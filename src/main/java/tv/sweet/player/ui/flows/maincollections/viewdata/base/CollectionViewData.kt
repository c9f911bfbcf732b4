/*
 * Base for a collection row, where subclasses supply the row's items as LiveData. This class adds
 * the title, chevron visibility, shimmer placeholders and a chevron press that opens the
 * collection. It also converts a domain movie into a collection tile. Poster orientation follows
 * the collection's image type, while the progress bar and availability text follow the movie.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.base

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.ui.base.BaseShimmerViewData
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler

abstract class CollectionViewData<T : Any> : BaseCollectionViewData<T>() {

    override val layoutId: Int = R.layout.item_collection_holder

    abstract val items: LiveData<List<CollectionItemViewData>>

    /**
     * Passes a fixed 0 together with the row's collection, and subclasses can replace the whole
     * press.
     */
    open fun chevronPress() {
        CollectionsActionHandler.makeAction(
            CollectionsAction.ShowCollection(0, collection)
        )
    }

    val shimmerItems: List<BaseShimmerViewData>
        get() = ShimmerProvider.shimmerForCollection(collection)

    open val isCircularCollection: Boolean = true

    open val title: String
        get() = collection.title

    /**
     * The chevron appears only when the collection lists more than seven ids. For example, 8 ids
     * shows it and 7 hides it.
     */
    open val isChevronVisible: Boolean
        get() = collection.idList.size > 7

    // Shimmers stay visible while nothing is loaded yet, and also when the check fails.
    val isShimmersShown: LiveData<Boolean> =
        listItems.map {
            try {
                it.isNullOrEmpty() && collection.collectionList.isEmpty()
            } catch (e: Exception) {
                true
            }
        }

    internal fun mapToItem(
        collection: Collection,
        movie: Movie,
        forceHideProgress: Boolean = false
    ): CollectionBaseItem {
        // A VERTICAL image type gives a vertical tile with the portrait poster. Any other image
        // type gives a horizontal tile with the horizontal poster.
        val orientation =
            if (collection.imageType == ImageTypeEnum.VERTICAL) {
                CollectionBaseItem.Orientation.Vertical
            } else {
                CollectionBaseItem.Orientation.Horizontal
            }
        val imageUrl = if (orientation == CollectionBaseItem.Orientation.Vertical) {
            movie.posterUrl
        } else {
            movie.horizontalPosterUrl
        }

        val progress = movie.watchInfo?.lastPosInPercents ?: 0

        // Progress shows only when it is not forced hidden and the percent is above 0. A movie
        // with no watch info gets 0 and stays hidden.
        val isProgressVisible = !forceHideProgress && progress > 0
        val text = movie.availabilityInfo
        // An empty colour string becomes null, so parseColor is called only on non-empty values
        // and the text colour stays null otherwise.
        val textColorHex: String? = movie.availabilityInfoColor.takeIf { it.isNotEmpty() }
        val textColor: Int? = textColorHex?.let { Color.parseColor(it) }
        val isTextVisible: Boolean = text.isNotEmpty()

        return CollectionBaseItem(
            orientation = orientation,
            type = CollectionBaseItem.ItemType.Movie,
            collectionId = collection.id,
            itemId = movie.id,
            imageUrl = imageUrl,
            title = movie.title,
            text = text,
            isTextVisible = isTextVisible,
            textColor = textColor,
            isProgressVisible = isProgressVisible,
            progressValue = progress,
            preview = movie.bannerUrl,
            collection = collection,
            lastPos = movie.watchInfo?.lastPos
        )
    }
}
