/*
 * Builds the episode section for the selected season from two flows: the selected season and the
 * expand flag. Both flows are turned into LiveData for binding. The episode list, the button label
 * and the button visibility each follow these flows. Clicking the button does not write
 * seasonIsExpanded itself; it sends a SeasonsExpandOrCollapse action with the inverted value, and
 * the flag changes only if the action's handler updates it.
 */
package tv.sweet.player.ui.flows.movieinfo.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoAction
import tv.sweet.player.ui.flows.movieinfo.action.MovieInfoActionHandler

class MovieInfoEpisodesViewData(
    val selectedSeason: StateFlow<Season?>,
    val seasonIsExpanded: MutableStateFlow<Boolean>,
    val playableIds: List<Int>,
    override val layoutId: Int = R.layout.item_movie_info_episodes
) : MultiValuesRecyclerViewData() {

    // Collapsed seasons show only the first 3 episodes
    val list: LiveData<List<MovieInfoEpisodeItemViewData>> = combine(selectedSeason, seasonIsExpanded) { season, isExpanded ->
        val size = if (isExpanded) season?.episodes?.size ?: 0 else 3
        (season?.episodes ?: emptyList()).take(size)
    }.asLiveData().switchMap {
        // The subtitle is visible only for episodes whose id appears in playableIds; for example,
        // playableIds [5] shows it on episode 5 alone.
        val list = it.map { episode ->
            MovieInfoEpisodeItemViewData(
                item = episode,
                isSubtitleVisible = playableIds.any { id -> id == episode.id }
            )
        }
        // Each recomputed list is wrapped in a new LiveData, and switchMap makes the result follow
        // it.
        MutableLiveData(list)
    }

    val seeAllText: LiveData<LocalizationKey> = seasonIsExpanded.asLiveData().map {
        if (it) {
            LocalizationKey.Collapse
        } else {
            LocalizationKey.AllSeries
        }
    }

    val seeAllVisibility: LiveData<Boolean> = selectedSeason.asLiveData().switchMap {
        // A null season or null episode list counts as 3, which hides the button. With 4 episodes
        // the button shows; with 3 it stays hidden, since nothing would be cut off.
        val maxItems = it?.episodes?.size ?: 3
        MutableLiveData<Boolean>(maxItems > 3)
    }

    fun seeAllClick() {
        // Reads the flag at click time and asks for the opposite state.
        MovieInfoActionHandler.makeAction(MovieInfoAction.SeasonsExpandOrCollapse(!seasonIsExpanded.value))
    }
}
