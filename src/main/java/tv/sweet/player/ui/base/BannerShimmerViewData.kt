/*
 * Shimmer placeholder item whose layout defaults to the regular banner shimmer.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class BannerShimmerViewData(
    override val layoutId: Int = R.layout.item_banner_shimmer
) : BaseShimmerViewData()
