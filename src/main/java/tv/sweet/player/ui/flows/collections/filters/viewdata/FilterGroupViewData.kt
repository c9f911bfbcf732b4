/*
 * Backs one row in a list of filter groups. Every row shares one LiveData that holds the current
 * group. Each row derives its selected state and indicator color from that LiveData, and a click
 * stores the row's own group there, so every row refreshes.
 */
package tv.sweet.player.ui.flows.collections.filters.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class FilterGroupViewData(
    val item: FilterGroup,
    val selectedSeason: MutableLiveData<FilterGroup>
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.sub_item_filter_group

    /**
     * Uses ==, so selection follows FilterGroup's equals rather than identity.
     */
    val isSelected: LiveData<Boolean> = selectedSeason.map { (it == item) }

    val selectedColor: LiveData<Int> = isSelected.map {
        if (it) R.color.color_indicator_active else R.color.color_indicator_default
    }

    fun onItemClicked() {
        // postValue applies later on the main thread, so isSelected has not changed yet when this
        // returns.
        selectedSeason.postValue(item)
    }
}
