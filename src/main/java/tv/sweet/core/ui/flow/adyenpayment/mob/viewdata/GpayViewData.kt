/*
 * Shows the Google Pay payment-method row with its own layout. It holds no state, so the
 * comparator treats any two such rows as equal.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import android.view.View
import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.event.OutputEventHandler

internal class GpayViewData : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.item_mob_payment_method_gpay

    fun onGooglePayButtonClick(view: View) {
        OutputEventHandler.sendOutputEvent(TODO())
    }
}
