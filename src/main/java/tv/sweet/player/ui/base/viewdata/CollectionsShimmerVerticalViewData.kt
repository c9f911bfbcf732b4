/*
 * Placeholder row for a vertical collection that holds its position flags, height and collection
 * id; the layout id has a default.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.player.R

class CollectionsShimmerVerticalViewData(
    val isFirstPosition: Boolean,
    val isLastPosition: Boolean,
    val isTopPosition: Boolean,
    val height: Int,
    override val layoutId: Int = R.layout.item_collection_vertical_shimmer,
    override val collectionId: Int
) : BaseCollectionShimmerViewData()
