package tv.sweet.player.ui.base

import tv.sweet.player.R

/**
 * Placeholder for a horizontal card of a collection row while the row loads. Instances with equal layoutId compare equal.
 */
data class CollectionHorizontalShimmer(override val layoutId: Int = R.layout.item_horizontal_main_collection_shimmer) :
    BaseShimmerViewData()
