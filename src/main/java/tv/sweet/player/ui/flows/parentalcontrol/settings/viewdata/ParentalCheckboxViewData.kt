package tv.sweet.player.ui.flows.parentalcontrol.settings.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

/**
 * One checkbox row: the binding shows key's text and writes the box's state back into isChecked,
 * the view model's own LiveData. A row that is not enabled cannot be toggled and is drawn faded.
 */
class ParentalCheckboxViewData(val key: LocalizationKey,
                               val isChecked: MutableLiveData<Boolean>,
                               val isEnabled: Boolean = true,
                               override val layoutId: Int = R.layout.item_parental_checkbox)
    : MultiValuesRecyclerViewData() {

    val alpha: Float
        get() = if (isEnabled) 1f else 0.5f
}
