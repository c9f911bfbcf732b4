/*
 * Wraps a list of movie banner view data as one recycler row drawn with the banner collection
 * holder layout.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.banners

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class BannerHolder(val list: List<MoviesBannerViewData>) : MultiValuesRecyclerViewData() {
    override val layoutId: Int
        get() = R.layout.item_banner_collection_holder
}
