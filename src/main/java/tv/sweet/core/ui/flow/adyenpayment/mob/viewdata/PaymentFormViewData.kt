/*
 * Holds the state for the card payment form section and binds it to its form layout; the pay
 * button starts the payment through an output event.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

class PaymentFormViewData(val uiState: AdyenPaymentMob.UiState.PaymentFormSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_card_payment_form

    /**
     * Sends MakePayment without any form data, so the handler of the event must find the card
     * details elsewhere.
     */
    fun onPayButtonClick(view: View) {
        OutputEventHandler.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.MakePayment)
    }
}
