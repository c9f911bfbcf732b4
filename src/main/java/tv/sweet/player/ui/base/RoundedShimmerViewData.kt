/*
 * Shimmer placeholder item whose layout defaults to the rounded row shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class RoundedShimmerViewData(override val layoutId: Int = R.layout.item_row_rounded_shimmer) :
    BaseShimmerViewData()
