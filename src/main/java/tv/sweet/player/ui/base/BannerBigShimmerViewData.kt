/*
 * Shimmer placeholder item whose layout defaults to the big rounded banner shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class BannerBigShimmerViewData(
    override val layoutId: Int = R.layout.item_banner_big_rounded_shimmer
) : BaseShimmerViewData()
