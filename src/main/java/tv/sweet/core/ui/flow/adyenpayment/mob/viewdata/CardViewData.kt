/*
 * Represents a stored card row in the payment-method list. Tapping the row or toggling its radio
 * button reports the selection of that card's stored method through OutputEventHandler.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import android.widget.CompoundButton
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

internal class CardViewData(
    val uiState: AdyenPaymentMob.UiState.CardSectionState
) : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.item_mob_payment_method_card

    fun onItemClick(view: View) = selectPaymentMethod()

    fun onRadioButtonCheckedChange(button: CompoundButton, isChecked: Boolean) = selectPaymentMethod()

    private fun selectPaymentMethod() {
        // A card without a stored method sends nothing. A radio button change sends the event
        // whatever the value of isChecked.
        uiState.storedPaymentMethod?.let { paymentMethod ->
            OutputEventHandler.sendOutputEvent(
                AdyenPaymentMob.UiOutputEvent.SelectPaymentMethod(paymentMethod)
            )
        }
    }
}
