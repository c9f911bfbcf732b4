/*
 * Represents one season tab on the download screen. All tabs share one selectedSeason LiveData, so
 * a click on any tab re-maps every tab's selection flag and indicator colour.
 */
package tv.sweet.player.ui.flows.download.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class DownloadSeasonViewData(
    val item: Season,
    val selectedSeason: MutableLiveData<Season>,
) : MultiValuesRecyclerViewData() {

    override val layoutId = R.layout.sub_item_download_season

    val isSelected: LiveData<Boolean> = selectedSeason.map {
        return@map it == item
    }
    val selectedColor: LiveData<Int> = isSelected.map {
        if (it) {
            R.color.color_indicator_active
        } else {
            R.color.color_indicator_default
        }
    }

    fun onItemClicked() {
        // postValue hands the value to the main thread later, so the selection updates
        // asynchronously even when called from the UI thread.
        selectedSeason.postValue(item)
    }
}
