/*
 * Row model for the mock-button item: a checkbox state in LiveData plus three geo buttons.
 * Pressing a button snapshots the checkbox into a MockButtonState, then notifies the shared click
 * listener, which can read mockButtonState.
 */
package tv.sweet.player.ui.flows.emulate.promotion.viewdata

import androidx.lifecycle.MutableLiveData
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.emulate.promotion.state.MockButtonState

class MockButtonViewData : MultiValuesRecyclerViewData() {
    override val layoutId = R.layout.sub_item_mock_buttons
    val isChecked = MutableLiveData(false)
    /**
     * Null until the first onClickGeo call.
     */
    var mockButtonState: MockButtonState? = null
        private set

    fun onCheckedChanged(isChecked: Boolean) {
        // Skips equal values, since assigning a MutableLiveData value notifies observers even when
        // it is unchanged.
        if (this.isChecked.value == isChecked) return
        this.isChecked.value = isChecked
    }

    fun onClickGeo(geoType: GeoType) {
        mockButtonState = when (geoType) {
            // A null LiveData value counts as unchecked.
            GeoType.GEO1 -> MockButtonState.MockPromoGeo1Button(isChecked.value ?: false)
            GeoType.GEO2 -> MockButtonState.MockPromoGeo2Button(isChecked.value ?: false)
            GeoType.GEO3 -> MockButtonState.MockPromoGeo3Button(isChecked.value ?: false)
        }

        // Called after the state is assigned, so the listener sees the state of this press.
        clickListener?.onClick(this)
    }

    enum class GeoType { GEO1, GEO2, GEO3 }
}
