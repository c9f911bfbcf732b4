/*
 * Wraps an EpgRecord for an EPG collection tile, exposing its text and image URL, a horizontal
 * fallback poster and a shimmer placeholder. Clicks hand this wrapper to the inherited
 * clickListener when one is set.
 */
package tv.sweet.player.ui.flows.collections.inner.viewdata

import android.content.Context
import com.facebook.shimmer.ShimmerDrawable
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class EpgCollectionItemViewData(
    val item: EpgRecord
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_epg_dump

    val text = item.text
    val imageUrl = item.imageUrl
    val errorImage = R.drawable.no_poster_epg_horizontal

    fun getPlaceholder(context: Context): ShimmerDrawable = ShimmerProvider.getShimmerForCollectionItem(context)

    fun onItemClicked() {
        clickListener?.onClick(this)
    }
}
