/*
 * A recycler row for one settings switch. Its checked state is held in observable LiveData that
 * starts from the default value. Each real change is written back and then reported to the click
 * listener along with this row.
 */
package tv.sweet.player.ui.flows.account.nested.settings.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.settings.state.SettingsSwitchType

class SwitchableOptionViewData(
    val type: SettingsSwitchType,
    val isSelectedByDefault: Boolean = false
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_switchable_option

    val isChecked = MutableLiveData<Boolean>(isSelectedByDefault)

    fun onCheckedChanged(isChecked: Boolean) {
        // Returns early when the value has not changed, so the listener hears only actual toggles
        // and not repeats of the current state.
        if (this.isChecked.value == isChecked) {
            return
        }
        this.isChecked.value = isChecked
        clickListener?.onClick(this)
    }
}
