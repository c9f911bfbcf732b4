/*
 * Row holding the season selector. Each selected-season change rebuilds a fresh list of chips that
 * all share the same selectedSeason.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PlayerSeasonsViewData(
    seasonList: List<Season>,
    val selectedSeason: MutableLiveData<Season?>
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_player_seasons

    val seasons = selectedSeason.map { seasonList.map { PlayerSeasonViewData(it, false, selectedSeason) } }

    /**
     * True only when more than one season exists; for example, a single season hides the selector.
     */
    val isVisible = selectedSeason.map { seasonList.size > 1 }
}
