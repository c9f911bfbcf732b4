/*
 * Common base for shimmer placeholder list items. Subclasses supply only a layout id, and both
 * drawables come from ShimmerProvider, with the pink one using the banner shimmer.
 */
package tv.sweet.player.ui.base

import android.content.Context

import com.facebook.shimmer.ShimmerDrawable

import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

abstract class BaseShimmerViewData : MultiValuesRecyclerViewData() {
    fun getPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }

    fun getPinkPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForBannerItem(context)
    }
}
