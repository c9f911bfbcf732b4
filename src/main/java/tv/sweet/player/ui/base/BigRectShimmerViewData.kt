/*
 * Shimmer placeholder item whose layout defaults to the big rectangular row.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class BigRectShimmerViewData(
    override val layoutId: Int = R.layout.item_row_rect_big_shimmer
) : BaseShimmerViewData()
