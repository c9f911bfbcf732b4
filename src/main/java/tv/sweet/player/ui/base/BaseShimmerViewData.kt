package tv.sweet.player.ui.base

import android.content.Context

import com.facebook.shimmer.Shimmer

import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

/**
 * Each subclass chooses a layout; both placeholders come from ShimmerProvider.
 */
abstract class BaseShimmerViewData : MultiValuesRecyclerViewData() {
    fun getPlaceholder(context: Context): Shimmer {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }

    /**
     * The pink variant is the banner-item shimmer.
     */
    fun getPinkPlaceholder(context: Context): Shimmer {
        return ShimmerProvider.getShimmerForBannerItem(context)
    }
}
