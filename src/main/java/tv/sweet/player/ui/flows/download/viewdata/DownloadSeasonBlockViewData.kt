/*
 * Season selector row: it builds one DownloadSeasonViewData per season of the movie, and every one
 * of them shares the same selectedSeason LiveData.
 */
package tv.sweet.player.ui.flows.download.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class DownloadSeasonBlockViewData(
    movie: Movie,
    private val selectedSeason: MutableLiveData<Season>,
    override val layoutId: Int = R.layout.sub_item_download_season_block
) : MultiValuesRecyclerViewData() {


    fun getSelectedSeason(): MutableLiveData<Season> = selectedSeason

    fun getSeasons(): LiveData<List<DownloadSeasonViewData>> = seasons

    /**
     * Attributes
     */

    private val seasons: LiveData<List<DownloadSeasonViewData>> = selectedSeason.map { _ ->
        movie.seasons.map {
            // The list is rebuilt from movie.seasons on each selectedSeason change and ignores the
            // selected value; nothing is emitted until selectedSeason holds a value.
            DownloadSeasonViewData(it, selectedSeason)
        }
    }
}
