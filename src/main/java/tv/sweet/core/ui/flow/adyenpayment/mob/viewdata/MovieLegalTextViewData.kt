/*
 * Binds the movie legal-text layout and keeps the movie legal-text section state it was built
 * from, exposed as uiState.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

class MovieLegalTextViewData(val uiState: AdyenPaymentMob.UiState.MovieLegalTextSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_legal_text_movie
}
