package tv.sweet.player.ui.base

import tv.sweet.player.R

/**
 * Placeholder for a vertical poster of a collection row while the row loads. Instances with equal layoutId compare equal.
 */
data class CollectionVerticalShimmer(override val layoutId: Int = R.layout.item_vertical_main_collection_shimmer) :
    BaseShimmerViewData()
