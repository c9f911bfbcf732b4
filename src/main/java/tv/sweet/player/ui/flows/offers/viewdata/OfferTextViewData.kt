/*
 * Recycler list item that carries one text string for the offer text layout.
 */
package tv.sweet.player.ui.flows.offers.viewdata

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class OfferTextViewData(
    val text: String,
    override val layoutId: Int = R.layout.item_offer_text_view
) : MultiValuesRecyclerViewData()
