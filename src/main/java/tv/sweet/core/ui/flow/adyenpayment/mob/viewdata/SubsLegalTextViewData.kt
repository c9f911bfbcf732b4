/*
 * Binds the subscription legal-text layout and keeps the subscription legal-text section state it
 * was built from, exposed as uiState.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

class SubsLegalTextViewData(val uiState: AdyenPaymentMob.UiState.SubsLegalTextSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_legal_text_subs
}
