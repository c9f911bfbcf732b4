/*
 * Recycler list item for the watch-for-free offer that shows how many movies are available and
 * sends an action when clicked.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.offers.action.OfferAction
import tv.sweet.player.ui.flows.offers.action.OffersActionHandler

class WatchForFreeOfferViewData(
    availableMovies: Int,
    override val layoutId: Int = R.layout.item_offer_watch_for_free
) : MultiValuesRecyclerViewData() {

    /**
     * A count of 0 or less hides the number.
     */
    val isCountVisible = availableMovies > 0

    /**
     * The count is kept as text so the layout can show it directly.
     */
    val moviesCount = "$availableMovies"

    fun onItemClicked() {
        OffersActionHandler.makeAction(OfferAction.OpenWatchForFree)
    }
}
