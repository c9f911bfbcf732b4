/*
 * Holds the radio-group row: the askPinOnce LiveData shared with the view model, which reads it on
 * save, plus its layout id.
 */
package tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class ParentalRadioButtonsViewData(val askPinOnce: MutableLiveData<Boolean>,
                                   override val layoutId: Int = R.layout.item_parental_radio_buttons)
    : MultiValuesRecyclerViewData() {
}
