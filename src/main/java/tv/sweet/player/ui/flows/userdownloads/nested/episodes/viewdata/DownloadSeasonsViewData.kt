/*
 * Builds the season selector for downloaded episodes: each season becomes a
 * DownloadedSeasonViewData sharing one selectedSeason LiveData, and seasons remaps the whole list
 * whenever that LiveData changes.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes.viewdata

import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.temp.SeasonModel

class DownloadSeasonsViewData(
    seasonList: List<SeasonModel>?,
    val selectedSeason: MutableLiveData<SeasonModel>,
    @LayoutRes override val layoutId: Int = R.layout.item_downloaded_seasons
) : MultiValuesRecyclerViewData() {

    // Rebuilt on every selection change so each item picks up its highlight colour.
    val seasons = selectedSeason.map {
        // A null seasonList gives null items rather than an empty list.
        seasonList?.map { season -> DownloadedSeasonViewData(season, selectedSeason) }
    }

}
