/*
 * Shimmer placeholder item whose layout defaults to the poster shimmer layout.
 */
package tv.sweet.player.ui.base

import tv.sweet.player.R

data class PosterShimmerViewData(override val layoutId: Int = R.layout.item_poster_shimmer) :
    BaseShimmerViewData()
