/*
 * Row data for a movie's season list: it holds the seasons and the shared selection flow, and
 * rebuilds the season items whenever the selection emits.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import kotlinx.coroutines.flow.StateFlow
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class MovieInfoSeasonsViewData(
        val seasons: List<Season>,
        val selectedSeason: StateFlow<Season?>,
        override val layoutId: Int = R.layout.item_movie_info_seasons
) : MultiValuesRecyclerViewData() {
    /**
     * Each emission builds new item objects, all sharing the same selectedSeason flow.
     */
    val items = selectedSeason.asLiveData().map {
        seasons.map { season ->
            MovieInfoSeasonItemViewData(season, selectedSeason)
        }
    }
}
