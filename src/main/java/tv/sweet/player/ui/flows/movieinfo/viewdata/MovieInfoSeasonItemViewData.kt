/*
 * Describes one season entry in the season list. Its colours come from comparing the item with
 * selectedSeason's value once, when the object is built, so a later selection does not recolour
 * it. A click sends SelectSeason for this season.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import kotlinx.coroutines.flow.StateFlow
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler

class MovieInfoSeasonItemViewData(
    val item: Season,
    val selectedSeason: StateFlow<Season?>,
    override val layoutId: Int = R.layout.sub_item_movie_info_seasons
) : MultiValuesRecyclerViewData() {

    /**
     * The comparison uses Season equality. A null selection matches nothing, so both colours fall
     * back to their default values.
     */
    val foregroundColor = if (item == selectedSeason.value) R.color.color_indicator_active else R.color.color_indicator_default

    val textColor = if (item == selectedSeason.value) R.color.color_text_active else R.color.color_text_primary

    fun onItemClicked() {
        MovieInfoActionHandler.makeAction(MovieInfoAction.SelectSeason(item))
    }
}
