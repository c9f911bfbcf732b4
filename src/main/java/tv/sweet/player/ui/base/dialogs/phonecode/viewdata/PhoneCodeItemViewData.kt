/*
 * Adapts a Country into a recycler row, using the item_phone_code layout unless another is passed.
 */
package tv.sweet.player.ui.base.dialogs.phonecode.viewdata

import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PhoneCodeItemViewData(
    val country: Country,
    override val layoutId: Int = R.layout.item_phone_code
): MultiValuesRecyclerViewData() {

    val title = country.name
    /**
     * A telephone code of 380 shows as +380.
     */
    val code = "+${country.telephoneCode}"

}
