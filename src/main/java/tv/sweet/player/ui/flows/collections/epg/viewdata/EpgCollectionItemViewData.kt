/*
 * Wraps one EpgRecord as a recycler row that exposes its text and image url for binding, with a
 * fallback poster and a shimmer placeholder, and passes clicks to the adapter's listener.
 */
package tv.sweet.player.ui.flows.collections.epg.viewdata

import android.content.Context

import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

import com.facebook.shimmer.ShimmerDrawable

class EpgCollectionItemViewData(
    val item: EpgRecord,
) : MultiValuesRecyclerViewData() {
    override val layoutId: Int = R.layout.sub_item_epg_dump
    val text = item.text
    val imageUrl = item.imageUrl
    val errorImage = R.drawable.no_poster_epg_horizontal
    /**
     * The click is dropped when no listener is set.
     */
    fun onItemClicked() {
        clickListener?.onClick(this)
    }

    fun getPlaceholder(context: Context): ShimmerDrawable {
        return ShimmerProvider.getShimmerForCollectionItem(context)
    }
}
