/*
 * One season chip: its text colour is fixed when it is built, from whether it equals the current
 * selection, and a click posts itself as the new selection.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.temp.SeasonModel

class DownloadedSeasonViewData(
    val item: SeasonModel,
    val selectedSeason: MutableLiveData<SeasonModel>,
    @LayoutRes override val layoutId: Int = R.layout.sub_item_downloaded_season
) : MultiValuesRecyclerViewData() {

    @ColorRes
    val foregroundColor =
        if (item == selectedSeason.value) R.color.color_text_active else R.color.color_text_primary


    fun onItemClicked() {
        // postValue delivers on the main thread later, so the parent list is rebuilt after this
        // call returns.
        selectedSeason.postValue(item)
    }
}
