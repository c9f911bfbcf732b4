/*
 * Renders one tab of a selector whose tabs all share a single selectedId. Each tab's text color,
 * indicator height and indicator color switch to the active style only when that id equals its own
 * itemId.
 */
package tv.sweet.player.ui.flows.collections.history.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.utils.getPx

class HistorySelectorViewData(
    val key: LocalizationKey,
    val itemId: Int,
    val selectedId: MutableLiveData<Int>,
    override val layoutId: Int = R.layout.item_history_selection
) : MultiValuesRecyclerViewData() {
    val textColor: LiveData<Int> = selectedId.map { item ->
        if (item == null || itemId != item) R.color.color_text_primary else R.color.color_text_active
    }

    /**
     * A null or non-matching id gives getPx(1); the selected tab gets getPx(2).
     */
    val selectorHeight: LiveData<Int> = selectedId.map { item ->
        if (item == null || itemId != item) getPx(1) else getPx(2)
    }

    val selectorColor: LiveData<Int> = selectedId.map { item ->
        if (item == null || itemId != item) R.color.color_indicator_default else R.color.color_indicator_active
    }

    fun onItemClicked() {
        // Posting the id restyles every tab that shares this LiveData, including the previously
        // selected one.
        selectedId.postValue(itemId)
    }
}
