package tv.sweet.player.ui.base

import tv.sweet.player.R

/**
 * Placeholder for a horizontal collection card with side padding while the row loads. Instances with equal layoutId compare equal.
 */
data class CollectionHorizontalPaddingShimmer(override val layoutId: Int = R.layout.item_horizontal_main_collection_padding_shimmer) :
    BaseShimmerViewData()
