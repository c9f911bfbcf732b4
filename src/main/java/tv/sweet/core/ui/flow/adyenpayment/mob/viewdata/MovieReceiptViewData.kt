/*
 * Holds the state for the movie receipt section and binds it to its own layout; tapping its button
 * sends the same request to go to payment methods as the other receipts.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

class MovieReceiptViewData(val uiState: AdyenPaymentMob.UiState.MovieReceiptSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_receipt_movie

    /**
     * Sends nothing about the movie itself; only the GoToPaymentMethods event goes out through
     * OutputEventHandler.
     */
    fun onGoToPaymentMethodsButtonClick(view: View) {
        OutputEventHandler.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.GoToPaymentMethods)
    }
}
