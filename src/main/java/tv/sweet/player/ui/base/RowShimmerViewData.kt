/*
 * Shimmer placeholder item whose layout defaults to the plain row shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class RowShimmerViewData(override val layoutId: Int = R.layout.item_row_shimmer) :
    BaseShimmerViewData()
