/*
 * Shimmer placeholder item whose layout defaults to the pink big rounded banner.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class BannerBigShimmerPinkViewData(
    override val layoutId: Int = R.layout.item_banner_big_rounded_shimmer_pink
) : BaseShimmerViewData()
