/*
 * Recycler list item with the promo-code offer layout whose click is passed on as an offer action.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.offers.action.OfferAction
import tv.sweet.player.ui.flows.offers.action.OffersActionHandler

class PromoCodeOfferViewData(
    override val layoutId: Int = R.layout.item_offer_promo_code
) : MultiValuesRecyclerViewData() {

    /**
     * Sends OpenPromoCode through the shared OffersActionHandler rather than opening anything
     * directly.
     */
    fun onItemClicked() {
        OffersActionHandler.makeAction(OfferAction.OpenPromoCode)
    }
}
