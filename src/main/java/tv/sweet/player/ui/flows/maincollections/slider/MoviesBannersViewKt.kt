/*
 * Exposes a data-binding attribute that hands a banner list to MoviesBannersView.
 */
@file:JvmName("MoviesBannersViewKt")

package tv.sweet.player.ui.flows.maincollections.slider

import androidx.databinding.BindingAdapter

import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.ui.base.adapters.BannersRecyclerAdapter
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData

@BindingAdapter("banners")
fun MoviesBannersView.banners(list: List<MoviesBannerViewData>?) {
    // Reuses the attached adapter or creates a new one.
    val currentAdapter = adapter as? BannersRecyclerAdapter ?: BannersRecyclerAdapter(emptyList(), true)

    if (currentAdapter.getList() == list) return

    // The view is set up only when no adapter is attached and the list has items, so later lists
    // for a view that is already set up are ignored.
    if (currentAdapter != adapter && list.isNotNullAndNotEmpty()) {
        updateView(list.orEmpty(), currentAdapter)
    }
}
