/*
 * Holds the display state of one tile inside a collection row, and picks its layout and fallback
 * image from the item type and orientation. A click packs the tile's type, id, parent collection
 * id, preview image and last watch position into a show-screen action. That action is sent through
 * the shared collections action handler.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.base

import android.content.Context
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler

class CollectionBaseItem(
    val orientation: Orientation,
    val type: ItemType,
    override val collectionId: Int,
    val itemId: Int,
    val imageUrl: String,
    val title: String,
    val text: String? = null,
    val isTextVisible: Boolean = false,
    val textColor: Int? = null,
    val isProgressVisible: Boolean = false,
    val progressValue: Int = 0,
    val preview: String = "",
    val collection: Collection,
    val backgroundHex: String? = null,
    val lastPos: Int? = null
) : CollectionItemViewData() {

    /**
     * Channel tiles always use the horizontal channel layout whatever the orientation, so a
     * vertical Channel still renders horizontally. Every other type picks the vertical or
     * horizontal base layout.
     */
    override val layoutId: Int =
        when (type) {
            ItemType.Channel -> R.layout.sub_item_horizontal_channel
            else -> if (orientation == Orientation.Vertical) {
                R.layout.sub_item_vertical_base
            } else {
                R.layout.sub_item_horizontal_base
            }
        }
    /**
     * Uses the same branching as the layout, so the fallback poster matches the tile's shape.
     */
    val errorImage: Int =
        when (type) {
            ItemType.Channel -> R.drawable.no_poster_epg_horizontal
            else -> if (orientation == Orientation.Vertical) {
                R.drawable.no_poster_movie_vertical
            } else {
                R.drawable.no_poster_movie_horizontal
            }
        }

    enum class Orientation { Horizontal, Vertical }

    enum class ItemType { Movie, Channel, Collection, Epg, ChannelPoster }

    fun getPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }

    /**
     * A null last position becomes 0, so the opened screen gets progress 0L. For example, lastPos
     * 1500 is sent as 1500L.
     */
    fun onItemClicked() {
        CollectionsActionHandler.makeAction(
            CollectionsAction.ShowScreen(
                type = type,
                itemId = itemId,
                parentId = collectionId,
                previewImage = preview,
                progress = (lastPos ?: 0).toLong(),
                collection = collection
            )
        )
    }
}
