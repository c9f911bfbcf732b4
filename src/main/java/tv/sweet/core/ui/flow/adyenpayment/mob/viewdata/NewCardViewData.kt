/*
 * Holds the new-card option in the mobile payment-method list. A tap on the item and a change to
 * the radio button both go through one private method, which sends a SelectPaymentMethod event
 * carrying the section's payment method.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import android.widget.CompoundButton
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

class NewCardViewData(val uiState: AdyenPaymentMob.UiState.NewCardSectionState) :
    MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_payment_method_card_new

    fun onItemClick(view: View) {
        selectPaymentMethod()
    }

    /**
     * isChecked is not read, so a change to checked or to unchecked sends the same selection
     * event.
     */
    fun onRadioButtonCheckedChange(button: CompoundButton, isChecked: Boolean) {
        selectPaymentMethod()
    }

    private fun selectPaymentMethod() {
        // With no payment method in the state, the method returns early and no event is sent.
        val paymentMethod = uiState.paymentMethod ?: return

        OutputEventHandler.sendOutputEvent(AdyenPaymentMob.UiOutputEvent.SelectPaymentMethod(paymentMethod))
    }
}
