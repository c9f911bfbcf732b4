/*
 * Feeds a slide list to the view, setting it up only the first time: it reuses an attached
 * BannersRecyclerAdapter or makes a new non-circular one, and calls updateView only when that
 * adapter is new, the list differs from its contents and is non-empty.
 */
@file:JvmName("PreOnboardingSlidesViewKt")

package tv.sweet.player.ui.flows.auth.preonboarding.slider

import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.ui.base.adapters.BannersRecyclerAdapter
import tv.sweet.player.ui.flows.auth.preonboarding.viewdata.PreOnboardingSlideViewData

fun PreOnboardingSlidesView.slides(list: List<PreOnboardingSlideViewData>?) {
    val bannersAdapter = adapter as? BannersRecyclerAdapter ?: BannersRecyclerAdapter(
        emptyList(), isCircular = false
    )
    if (bannersAdapter.getList() != list) {
        if (bannersAdapter != adapter && list?.isNotNullAndNotEmpty() == true) {
            updateView(list, bannersAdapter)
        }
    }
}
