/*
 * Binds the layout for the payment-methods divider item. It holds no state and has no handlers.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.R
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData

class PaymentMethodsDividerViewData : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_mob_payment_methods_divider
}
