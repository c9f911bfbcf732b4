/*
 * Wraps one feature flag as a toggle row for the multi-value list, starting from the flag's stored
 * value and reporting real changes to the adapter's click listener.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.apiConfigurationChange

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.featureflags.FeatureFlag
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class FeatureFlagViewData(
    val flag: FeatureFlag,
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.item_feature_flag

    val isChecked: MutableLiveData<Boolean> = MutableLiveData(FeatureFlags.getData(flag))

    fun onCheckedChanged(isChecked: Boolean) {
        // An unchanged value returns early, so the listener only hears real toggles.
        if (this.isChecked.value == isChecked) return
        this.isChecked.value = isChecked
        clickListener?.onClick(this)
    }
}
