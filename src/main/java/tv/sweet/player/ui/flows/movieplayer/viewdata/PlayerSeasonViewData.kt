/*
 * One season chip bound to a shared selected-season LiveData. Selection state and indicator color
 * come from comparing season ids. A click posts this season into that shared value, then notifies
 * the click listener.
 */
package tv.sweet.player.ui.flows.movieplayer.viewdata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class PlayerSeasonViewData(
    val item: Season,
    private val isMiniature: Boolean = false,
    val selectedSeason: MutableLiveData<Season?>
) : MultiValuesRecyclerViewData() {

    val isSelected = selectedSeason.map { it?.id == item.id }

    val foregroundColor = isSelected.map { isSelected ->
        if (isSelected) R.color.color_indicator_active else R.color.color_indicator_default
    }

    override val layoutId: Int get() = when {
        isMiniature -> R.layout.sub_item_player_season_miniature
        else -> R.layout.sub_item_player_season
    }

    fun onItemClicked() {
        // postValue applies later on the main thread, so the listener runs before observers see
        // the new selection.
        selectedSeason.postValue(item)
        clickListener?.onClick(this)
    }
}
