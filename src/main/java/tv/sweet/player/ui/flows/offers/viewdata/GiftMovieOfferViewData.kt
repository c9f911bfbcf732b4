/*
 * Recycler list item with the gift-movie offer layout whose click is passed on as an offer action.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.offers.action.OfferAction
import tv.sweet.player.ui.flows.offers.action.OffersActionHandler

class GiftMovieOfferViewData(
    override val layoutId: Int = R.layout.item_offer_gift_movie
) : MultiValuesRecyclerViewData() {

    /**
     * Sends OpenGiftInfo through the shared OffersActionHandler, so the item itself performs no
     * navigation and whatever handles offer actions decides what opens.
     */
    fun onItemClicked() {
        OffersActionHandler.makeAction(OfferAction.OpenGiftInfo)
    }
}
