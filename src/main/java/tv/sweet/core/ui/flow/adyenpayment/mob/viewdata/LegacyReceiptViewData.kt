/*
 * Holds the state for the legacy receipt section of the mobile payment list and binds it to its
 * own layout; tapping its button sends a request to go to payment methods.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

class LegacyReceiptViewData(val uiState: AdyenPaymentMob.UiState.LegacyReceiptSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_receipt_legacy

    /**
     * Sends the shared GoToPaymentMethods output event through OutputEventHandler, the same event
     * that the movie and subscription receipts send.
     */
    fun onGoToPaymentMethodsButtonClick(view: View) {
        OutputEventHandler.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.GoToPaymentMethods)
    }
}
