/*
 * Wraps the legacy legal-text section state for the list. The comparator redraws this row only
 * when its terms HTML text changes.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

internal class LegacyLegalTextViewData(
    val uiState: AdyenPaymentMob.UiState.LegacyLegalTextSectionState
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.item_mob_legal_text_legacy
}
