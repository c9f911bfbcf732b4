/*
 * Shimmer placeholder item whose layout defaults to the rectangular row shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

/**
 * Data class, so two instances with the same layoutId are equal.
 */
data class RectShimmerViewData(override val layoutId: Int = R.layout.item_row_rect_shimmer) :
    BaseShimmerViewData()
